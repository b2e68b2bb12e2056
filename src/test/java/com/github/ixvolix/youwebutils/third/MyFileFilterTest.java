/*
 * Checks that MyFileFilter accepts a directory and a .class name but rejects a .java name.
 */
package com.github.ixvolix.youwebutils.third;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class MyFileFilterTest {

    @Test
    public void acceptsDirectoriesAndClassFilesOnly() {
        MyFileFilter filter = new MyFileFilter();
        assertTrue(filter.accept(new File(".")));
        // No such file exists, so acceptance here rests on the name alone.
        assertTrue(filter.accept(new File("Missing.class")));
        assertFalse(filter.accept(new File("Missing.java")));
    }

}

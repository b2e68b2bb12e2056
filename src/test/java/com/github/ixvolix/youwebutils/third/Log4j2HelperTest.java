/*
 * Checks that a later useConfig call replaces the active log4j2 configuration and that rejected
 * inputs leave it untouched.
 */
package com.github.ixvolix.youwebutils.third;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.dom4j.DocumentException;
import org.junit.Test;

public class Log4j2HelperTest {

    @Test
    public void laterConfigWinsAndBadOnesChangeNothing() throws Exception {
        Log4j2Helper.useConfig(getClass().getResource("/conf/aaa.xml"));
        Log4j2Helper.useConfig(getClass().getResource("/conf/C.xml"));
        // The status begins with the configuration name, so a prefix of C shows the second call
        // replaced the first.
        assertTrue(Log4j2Helper.getConfigStatus().startsWith("C "));

        Path bad = Files.createTempFile("bad", ".xml");
        // An unclosed root element is malformed XML, so SAXReader throws before setConfigLocation
        // is reached.
        Files.write(bad, "<Configuration>".getBytes());
        assertThrows(DocumentException.class, () -> Log4j2Helper.useConfig(bad.toUri().toURL()));
        assertThrows(FileNotFoundException.class, () -> Log4j2Helper.useConfig(null));
        assertTrue(Log4j2Helper.getConfigStatus().startsWith("C "));
        Files.delete(bad);
    }

}

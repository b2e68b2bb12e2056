/*
 * Accepts directories, so a recursive walk can descend into them, and files whose names end in
 * .class; everything else is rejected.
 */
package com.github.ixvolix.youwebutils.third;

import java.io.File;
import java.io.FileFilter;

/**
 * 过滤掉除了目录和class文件 另的所有文件
 */
class MyFileFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        // 如果是目录则返回true（需要递归调用）；如果是class文件则返回true；其他文件返回false
        boolean acceptDir = pathname.isDirectory();
        // endsWith is case-sensitive, so a name ending in .CLASS is rejected.
        boolean acceptClass = pathname.getName().endsWith(".class");
        return acceptDir || acceptClass;
    }

}

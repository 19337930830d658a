/*
 * Passes a path to the shared app helper to test whether the file exists.
 */
package com.yy.comm.file;

import app.base.list.AppUtilsKt;

public class FileUtils {

    public static boolean fileExists(String path) {
        return AppUtilsKt.fileExists(path);
    }
}

package com.yy.comm.tools;

import java.io.File;

import app.base.core.AppContext;

/** Paths in the app's cache folder. */
public class FileLoader {
    private static final FileLoader instance = new FileLoader();

    public static FileLoader getInstance() {
        return instance;
    }

    /** The cache folder, ending with a separator so a file name can be appended. */
    public String getCacheDir() {
        return AppContext.context.getCacheDir().getAbsolutePath() + File.separator;
    }

    /** A path for a new image file in the cache: a .jpg name when jpeg, else .png. */
    public String getCacheImagePath(boolean jpeg) {
        return getCacheDir() + "img_" + System.currentTimeMillis() + (jpeg ? ".jpg" : ".png");
    }
}

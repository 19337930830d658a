package app.core.common.util;

import app.base.core.AppContext;

/**
 * Work done once at start-up, off the main thread (PreloadTask), so the first screens do not wait
 * for it: the preferences files the start reads are loaded into memory.
 */
public class PreloadHelper {

    public static void init() {
        AppContext.sharedPreferences.getAll();
    }
}

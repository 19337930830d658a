package app.util2;

import android.util.Log;

/**
 * The app's log: static calls that write to logcat under the tag "Logger2" unless a tag is given.
 * d/debug/log are debug lines, info is an info line, warn is a warning, e/error/logError are
 * errors (with the throwable's stack trace when one is given).
 */
public class Logger2 {
    private static final String TAG = "Logger2";

    private static String text(String message) {
        return String.valueOf(message);
    }

    public static void log(String message) {
        Log.d(TAG, text(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, text(message));
    }

    public static void debug(String message) {
        Log.d(TAG, text(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, text(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, text(message));
    }

    public static void info(String message) {
        Log.i(TAG, text(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, text(message));
    }

    public static void warn(String message) {
        Log.w(TAG, text(message));
    }

    public static void e(String message) {
        Log.e(TAG, text(message));
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, text(message), throwable);
    }

    public static void error(String message) {
        Log.e(TAG, text(message));
    }

    public static void error(String tag, Throwable throwable) {
        Log.e(tag, text(throwable == null ? null : throwable.getMessage()), throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, text(message), throwable);
    }

    public static void logError(String tag, Throwable throwable) {
        error(tag, throwable);
    }
}

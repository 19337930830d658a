package app.im.ui.report;

import com.tencent.bugly.crashreport.CrashReport;

import app.util2.Logger2;

/**
 * Reports exceptions the app caught and survived: logged, and handed to the crash reporter.
 */
public class ExceptionReporter {
    private static final ExceptionReporter instance = new ExceptionReporter();

    public static ExceptionReporter getInstance() {
        return instance;
    }

    public void reportError(String tag, Throwable error) {
        Logger2.error(tag, error);
        CrashReport.postCatchedException(error);
    }
}

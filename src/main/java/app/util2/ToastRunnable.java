package app.util2;

import android.widget.Toast;

import app.base.core.AppContext;

public class ToastRunnable implements Runnable {
    public final String message;

    public ToastRunnable(String message) {
        this.message = message;
    }

    public void run() {
        // 0 is Toast.LENGTH_SHORT and 17 is Gravity.CENTER. A Toast must be made on a thread with
        // a Looper.
        Toast toast = Toast.makeText(AppContext.context, this.message, 0);
        toast.setGravity(17, 0, 0);
        toast.show();
    }
}

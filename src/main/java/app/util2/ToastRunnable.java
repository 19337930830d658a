package app.util2;

import android.view.Gravity;
import android.widget.Toast;

import app.base.core.AppContext;

public class ToastRunnable implements Runnable {
    public final String message;

    public ToastRunnable(String message) {
        this.message = message;
    }

    public void run() {
        // A Toast must be made on a thread with a Looper.
        Toast toast = Toast.makeText(AppContext.context, this.message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}

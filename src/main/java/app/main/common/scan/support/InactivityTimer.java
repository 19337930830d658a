package app.main.common.scan.support;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Closes the scan screen after five minutes without a scan, to save the battery. While the phone
 * is on its charger the timer does not run; the owner registers powerStatusReceiver for
 * ACTION_BATTERY_CHANGED (and notes it in registered).
 */
public class InactivityTimer {
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    public final Context context;
    public boolean registered;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishTask = new Runnable() {
        @Override
        public void run() {
            if (context instanceof Activity) ((Activity) context).finish();
        }
    };

    public final BroadcastReceiver powerStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                boolean onBattery = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;
                if (onBattery) restart();
                else cancel();
            }
        }
    };

    public InactivityTimer(Context context) {
        this.context = context;
        restart();
    }

    /** Starts the five minutes again (after a scan or when the screen comes back). */
    public synchronized void restart() {
        cancel();
        handler.postDelayed(finishTask, INACTIVITY_DELAY_MS);
    }

    public synchronized void cancel() {
        handler.removeCallbacks(finishTask);
    }
}

package app.pag;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs the registered background tasks (e.g. the OSS token refresh) once a minute on one shared
 * thread; each task decides itself whether there is work to do.
 */
public class PagTaskScheduler {
    public static final List<Runnable> runnableList = new CopyOnWriteArrayList<Runnable>() {
        /** a task added runs at once, then each minute with the others */
        @Override
        public boolean add(Runnable runnable) {
            if (!scheduler.isShutdown()) scheduler.execute(runnable);
            return super.add(runnable);
        }
    };
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    static {
        scheduler.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                for (Runnable runnable : runnableList) {
                    try {
                        runnable.run();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 0, 60, TimeUnit.SECONDS);
    }
}

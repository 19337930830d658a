/*
 * Keeps at most one waiting task per TaskType on a single daemon thread. Scheduling a type again
 * cancels its waiting future and records the new one. A Connect task reads forceConnect and
 * connectReason when it runs. A LoginCheck that finds nobody logged in schedules itself again.
 */
package app.core.socket.task.scheduler;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.common.session.AppSession;
import app.core.im.NettyEndpoint;
import app.core.socket.task.ConnectType;
import app.core.socket.task.TaskType;
import com.yy.imui.api.IMApi;

/**
 * Runs the IM socket's delayed tasks on one background thread. A task scheduled again replaces
 * the one of the same type still waiting.
 */
public class SocketTaskManager {
    public static final SocketTaskManager INSTANCE = new SocketTaskManager();

    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "socket-task");
        t.setDaemon(true);
        return t;
    });
    private final Map<TaskType, ScheduledFuture<?>> pending = new EnumMap<>(TaskType.class);
    private volatile boolean forceConnect;
    private volatile String connectReason;

    private SocketTaskManager() {
    }

    public synchronized void schedule(TaskType type, long delay, TimeUnit unit) {
        ScheduledFuture<?> old = pending.get(type);
        if (old != null) {
            old.cancel(false);
        }
        // The array lets the task compare its own future against pending. The task locks the same
        // monitor as this method, so it cannot check before this call has stored self[0] and put
        // it.
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        self[0] = scheduler.schedule(() -> {
            synchronized (this) {
                // Removes the entry only if no newer task of the same type has replaced it. run is
                // called outside the lock.
                if (pending.get(type) == self[0]) pending.remove(type);
            }
            run(type);
        }, delay, unit);
        pending.put(type, self[0]);
    }

    /**
     * Dials the IM server after delaySec seconds unless the socket is signed in by then; force
     * drops a signed-in socket and dials again.
     */
    public void triggerConnect(int delaySec, boolean force, ConnectType type, String reason) {
        // These fields are shared rather than kept per task, so the last call's values reach the
        // waiting task. For example, (5, false, "a") then (2, true, "b") leaves one forced Connect
        // in 2 s with reason "b".
        forceConnect = force;
        connectReason = reason;
        schedule(TaskType.Connect, delaySec, TimeUnit.SECONDS);
    }

    private void run(TaskType type) {
        NettyEndpoint endpoint = NettyEndpoint.getInstance();
        AppSession session = AppSession.getInstance();
        switch (type) {
            case LoginCheck:
                if (IMApi.Holder.INSTANCE.userInfoProvider.isLogin()) {
                    if (!session.signedIn) {
                        endpoint.connect("LoginCheck");
                    }
                } else {
                    if (!session.socketClosed) {
                        endpoint.disconnect();
                    }
                    // Repeats every 10 s until a user is logged in.
                    schedule(TaskType.LoginCheck, 10, TimeUnit.SECONDS);
                }
                break;
            case Connect:
                if (forceConnect || !session.signedIn) {
                    endpoint.reconnect(connectReason);
                }
                break;
        }
    }
}

// Stand-in for LiteFileDownloader (com.github.nickyangjun:LiteFileDownloader, JitPack only, not served here):
// downloads request.url over HTTP (HttpURLConnection) into dir + fileName, in sections fetched at once when
// the server serves byte ranges; can pause, resume (unfinished sections go on where they stopped) and cancel.
// Listener methods marked @ExecuteMode(threadMode = MAIN) are called on the main thread.
package com.nicky.litefiledownloader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.nicky.litefiledownloader.annotation.ExecuteMode;
import com.nicky.litefiledownloader.annotation.ThreadMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class RealTask implements Task {

    /** Below this size a file is fetched in one section. */
    private static final long MIN_SPLIT = 1024 * 1024;

    public final FileDownloader client;
    public final Request task;
    public volatile DownloadListener listener;
    public volatile boolean paused;
    public volatile boolean canceled;
    public final List<Section> sections = new CopyOnWriteArrayList<>();
    public final AtomicInteger runningCount = new AtomicInteger();

    private volatile Map<String, String> headers;
    private volatile long totalLength = -1;
    private volatile Exception error;
    private long lastProgressAt;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    RealTask(FileDownloader client, Request request) {
        this.client = client;
        this.task = request;
    }

    @Override
    public Request request() {
        return task;
    }

    @Override
    public void enqueue(DownloadListener listener) {
        start(task, listener, null);
    }

    /** Starts request from the beginning; headers (may be null) go with every HTTP request. */
    public void start(Request request, DownloadListener listener, Map<String, String> headers) {
        this.listener = listener;
        this.headers = headers;
        paused = false;
        canceled = false;
        error = null;
        sections.clear();
        request.status = Request.STATUS_RUNNING;
        client.dispatcher.execute(this::prepare);
    }

    private File tempFile() {
        return new File(task.dir + task.fileName + ".tmp");
    }

    private HttpURLConnection open(long from, long to) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        Map<String, String> extra = headers;
        if (extra != null) {
            for (Map.Entry<String, String> e : extra.entrySet()) {
                connection.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        if (from >= 0) {
            connection.setRequestProperty("Range", "bytes=" + from + "-" + (to >= 0 ? String.valueOf(to) : ""));
        }
        return connection;
    }

    /** Asks the server for the size and whether it serves ranges, then starts the sections. */
    private void prepare() {
        call(Callback.START, null);
        boolean ranges;
        long total;
        try {
            HttpURLConnection probe = open(0, -1);
            int code = probe.getResponseCode();
            if (code == HttpURLConnection.HTTP_PARTIAL) {
                ranges = true;
                String contentRange = probe.getHeaderField("Content-Range");
                int slash = contentRange == null ? -1 : contentRange.lastIndexOf('/');
                total = slash < 0 ? -1 : parseLong(contentRange.substring(slash + 1).trim());
            } else if (code / 100 == 2) {
                ranges = false;
                total = probe.getContentLengthLong();
            } else {
                probe.disconnect();
                throw new IOException("HTTP " + code + " for " + task.url);
            }
            probe.disconnect();
            new File(task.dir).mkdirs();
            try (RandomAccessFile file = new RandomAccessFile(tempFile(), "rw")) {
                file.setLength(Math.max(0, total));
            }
        } catch (IOException e) {
            error = e;
            task.status = Request.STATUS_FAILED;
            call(Callback.FAILED, e);
            return;
        }
        totalLength = total;
        int count = ranges && total >= MIN_SPLIT ? client.threadCount : 1;
        long size = total > 0 ? total / count : -1;
        for (int i = 0; i < count; i++) {
            long start = i * Math.max(0, size);
            long end = total < 0 ? -1 : (i == count - 1 ? total - 1 : start + size - 1);
            sections.add(new Section(start, end, ranges));
        }
        if (canceled || paused) {
            stopped();
            return;
        }
        for (Section section : sections) {
            runningCount.incrementAndGet();
            client.dispatcher.execute(section);
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public void pause() {
        if (task.status == Request.STATUS_RUNNING) {
            paused = true;
        }
    }

    @Override
    public void resume() {
        if (task.status != Request.STATUS_PAUSED) {
            return;
        }
        paused = false;
        call(Callback.RESTART, null);
        if (sections.isEmpty()) {
            start(task, listener, headers);
            return;
        }
        task.status = Request.STATUS_RUNNING;
        for (Section section : sections) {
            if (section.progress.getFinished() < section.progress.getLength()) {
                section.retryCount = 0;
                runningCount.incrementAndGet();
                client.dispatcher.execute(section);
            }
        }
    }

    @Override
    public void cancel() {
        canceled = true;
        if (task.status != Request.STATUS_RUNNING) {
            stopped();
        }
    }

    private void sectionDone() {
        if (runningCount.decrementAndGet() == 0) {
            stopped();
        }
    }

    /** No section is running any more: report why. */
    private void stopped() {
        if (canceled) {
            task.status = Request.STATUS_CANCELED;
            tempFile().delete();
            call(Callback.CANCEL, null);
            return;
        }
        if (error != null) {
            task.status = Request.STATUS_FAILED;
            call(Callback.FAILED, error);
            return;
        }
        for (Section section : sections) {
            if (section.progress.getFinished() < section.progress.getLength()) {
                task.status = Request.STATUS_PAUSED;
                call(Callback.PAUSE, null);
                return;
            }
        }
        File target = new File(task.dir + task.fileName);
        target.delete();
        if (!tempFile().renameTo(target)) {
            task.status = Request.STATUS_FAILED;
            call(Callback.FAILED, new IOException("cannot write " + target));
            return;
        }
        task.status = Request.STATUS_FINISHED;
        progress(true);
        call(Callback.FINISHED, null);
    }

    private void progress(boolean force) {
        long now = SystemClock.uptimeMillis();
        long finished = 0;
        synchronized (this) {
            if (!force && now - lastProgressAt < 100) {
                return;
            }
            lastProgressAt = now;
        }
        for (Section section : sections) {
            finished += section.progress.getFinished();
        }
        long total = totalLength >= 0 ? totalLength : finished;
        DownloadListener l = listener;
        if (l == null) {
            return;
        }
        final long done = finished;
        dispatch(l, "onProgress", new Class<?>[]{Request.class, long.class, long.class},
                () -> l.onProgress(task, done, total));
    }

    private enum Callback { START, PAUSE, RESTART, FINISHED, CANCEL, FAILED }

    private void call(Callback which, Exception e) {
        DownloadListener l = listener;
        if (l == null) {
            return;
        }
        Class<?>[] one = {Request.class};
        switch (which) {
            case START:
                dispatch(l, "onStart", one, () -> l.onStart(task));
                break;
            case PAUSE:
                dispatch(l, "onPause", one, () -> l.onPause(task));
                break;
            case RESTART:
                dispatch(l, "onRestart", one, () -> l.onRestart(task));
                break;
            case FINISHED:
                dispatch(l, "onFinished", one, () -> l.onFinished(task));
                break;
            case CANCEL:
                dispatch(l, "onCancel", one, () -> l.onCancel(task));
                break;
            default:
                dispatch(l, "onFailed", new Class<?>[]{Request.class, Exception.class}, () -> l.onFailed(task, e));
                break;
        }
    }

    /** Runs the call on the main thread when the listener's method asks for it with @ExecuteMode. */
    private void dispatch(DownloadListener l, String method, Class<?>[] types, Runnable call) {
        boolean main = false;
        try {
            ExecuteMode mode = l.getClass().getMethod(method, types).getAnnotation(ExecuteMode.class);
            main = mode != null && mode.threadMode() == ThreadMode.MAIN;
        } catch (NoSuchMethodException ignored) {
            // the interface method itself
        }
        if (main && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(call);
        } else {
            call.run();
        }
    }

    /** How much of a section is written. */
    public static class Progress {
        private volatile long finished;
        private volatile long length;

        Progress(long length) {
            this.length = length;
        }

        public long getFinished() {
            return finished;
        }

        public long getLength() {
            return length;
        }
    }

    /** One byte range of the file (the whole file when the server serves no ranges). */
    public class Section implements Runnable {
        public final long start;
        /** Last byte, or -1 when the size is unknown. */
        public final long end;
        public final boolean ranges;
        public final Progress progress;
        public int retryCount;

        Section(long start, long end, boolean ranges) {
            this.start = start;
            this.end = end;
            this.ranges = ranges;
            progress = new Progress(end >= 0 ? end - start + 1 : Long.MAX_VALUE);
        }

        @Override
        public void run() {
            try {
                task.status = Request.STATUS_RUNNING;
                while (!paused && !canceled) {
                    try {
                        download();
                        break;
                    } catch (IOException e) {
                        if (paused || canceled) {
                            break;
                        }
                        if (retryCount++ >= client.retryCount) {
                            error = e;
                            break;
                        }
                    }
                }
            } finally {
                sectionDone();
            }
        }

        private void download() throws IOException {
            if (!ranges) {
                progress.finished = 0;
            }
            long from = start + progress.finished;
            if (end >= 0 && from > end) {
                return;
            }
            HttpURLConnection connection = open(ranges ? from : -1, ranges ? end : -1);
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + task.url);
                }
                try (InputStream in = connection.getInputStream();
                     RandomAccessFile out = new RandomAccessFile(tempFile(), "rw")) {
                    out.seek(from);
                    byte[] buffer = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (end >= 0) {
                            n = (int) Math.min(n, end - (start + progress.finished) + 1);
                        }
                        out.write(buffer, 0, n);
                        progress.finished += n;
                        progress(false);
                        if (paused || canceled || (end >= 0 && start + progress.finished > end)) {
                            return;
                        }
                    }
                    if (end < 0) {
                        progress.length = progress.finished;
                    } else if (progress.finished < progress.length) {
                        throw new IOException("connection closed early for " + task.url);
                    }
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}

package app.main.common.scan.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The back camera of the scan screen (android.hardware.Camera): opened on the preview surface
 * (openDriver), previewed with continuous auto focus, and asked for single preview frames that go
 * to a handler as messages (arg1 width, arg2 height, obj the NV21 bytes).
 */
public class CameraManager {

    /** Keeps the lens focusing while previewing: a new auto focus two seconds after each one. */
    public static class AutoFocusManager implements Camera.AutoFocusCallback {
        private static final long INTERVAL_MS = 2000L;
        private final Camera camera;
        private final Handler handler = new Handler();
        private boolean stopped;
        private final Runnable focus = new Runnable() {
            @Override
            public void run() {
                try {
                    camera.autoFocus(AutoFocusManager.this);
                } catch (RuntimeException e) {
                    // a camera without auto focus keeps its fixed focus
                }
            }
        };

        public AutoFocusManager(Camera camera) {
            this.camera = camera;
            focus.run();
        }

        @Override
        public synchronized void onAutoFocus(boolean success, Camera theCamera) {
            if (!stopped) handler.postDelayed(focus, INTERVAL_MS);
        }

        public synchronized void stop() {
            stopped = true;
            handler.removeCallbacks(focus);
            try {
                camera.cancelAutoFocus();
            } catch (RuntimeException e) {
                // the camera may be released already
            }
        }
    }

    /** Hands the next preview frame to previewHandler as message previewMessage, once. */
    public static class PreviewCallback implements Camera.PreviewCallback {
        public Handler previewHandler;
        public int previewMessage;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Handler handler = previewHandler;
            if (handler != null) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                handler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
                previewHandler = null;
            }
        }
    }

    public final Context context;
    public Camera camera;
    public AutoFocusManager autoFocusManager;
    public boolean previewing;
    public final PreviewCallback previewCallback = new PreviewCallback();
    public Rect framingRect;
    public Rect framingRectInPreview;

    public CameraManager(Context context) {
        this.context = context;
    }

    /** Opens the camera (when not yet open) and shows its preview on [holder]. */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = Camera.open();
            if (theCamera == null) throw new IOException("no camera");
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
            autoFocusManager = new AutoFocusManager(camera);
        }
    }

    /** Asks for one preview frame, delivered to [handler] as message [message]. */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewCallback.previewHandler = handler;
            previewCallback.previewMessage = message;
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }
}

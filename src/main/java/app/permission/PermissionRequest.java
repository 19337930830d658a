package app.permission;

import android.content.Context;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Asks for runtime permissions through XXPermissions: add the permissions, then request with a
 * callback. The static helpers open the settings page where denied permissions are granted by hand.
 */
public class PermissionRequest {
    private final XXPermissions request;

    public PermissionRequest(Context context) {
        request = XXPermissions.with(context);
    }

    public PermissionRequest addPermission(String permission) {
        request.permission(permission);
        return this;
    }

    public PermissionRequest permission(String permission) {
        return addPermission(permission);
    }

    public void request(OnPermissionCallback callback) {
        request.request(callback);
    }

    public static void openPermissionSettings(Context context, List<String> permissions) {
        XXPermissions.startPermissionActivity(context, permissions);
    }

    public static void openSettings(Context context, List<String> permissions) {
        openPermissionSettings(context, permissions);
    }
}

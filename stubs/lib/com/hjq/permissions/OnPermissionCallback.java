// Stand-in for XXPermissions (com.hjq.permissions, JitPack only, not served here): the result callback of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Some or all permissions were granted; all is true when every asked permission was. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions were denied; never is true when one of them was denied for good. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}

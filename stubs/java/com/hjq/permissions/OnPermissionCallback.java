// Stand-in for hjq XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The granted permissions; allGranted when every requested one is granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The denied permissions; doNotAskAgain when the platform will not ask for one of them again. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}

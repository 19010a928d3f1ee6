// Stand-in for the XXPermissions library, which no registry serves: the result callback.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * all is true when every requested permission is granted.
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * never is true when a denied permission can no longer be asked for.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}

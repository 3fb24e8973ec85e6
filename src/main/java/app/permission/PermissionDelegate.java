/*
 * Shows a popup on an activity and reports whether it is showing.
 */
package app.permission;

import android.app.Activity;

public interface PermissionDelegate {

    void show(Activity activity);

    boolean isShowing(Activity activity);
}

/*
 * Shows a permission prompt for an activity and reports whether it is showing, through one shared
 * instance that forwards both calls to a delegate chosen once at construction. When no delegate
 * fits the device, show does nothing and isShowing returns false.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;

import sign.FallbackPermission;
import sign.LegacyPermission;
import sign.PermissionApi28;
import sign.RomPermission;
import snake.RomChecker;

public class PermissionRequester {


    /**
     * Built eagerly when the class loads, so the delegate is chosen once and never revisited.
     */
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    private final PermissionDelegate delegate;

    private PermissionRequester() {
        this.delegate = createDelegate();
    }

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        if (delegate != null) {
            delegate.show(activity);
        }
    }

    public boolean isShowing(Activity activity) {
        if (delegate != null) {
            return delegate.isShowing(activity);
        }
        return false;
    }

    // Picks the implementation matching the platform version and ROM; null if none applies.
    private PermissionDelegate createDelegate() {
        // Order matters: API 28 and later wins before any ROM check, and LegacyPermission is
        // reachable through two separate checks, the first ranked above RomPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new PermissionApi28();
        } else if (RomChecker.needsLegacyPermission()) {
            return new LegacyPermission();
        } else if (RomChecker.needsRomPermission()) {
            return new RomPermission();
        } else if (RomChecker.isSecondaryLegacyRom()) {
            return new LegacyPermission();
        } else if (RomChecker.needsFallbackPermission()) {
            return new FallbackPermission();
        }
        return null;
    }
}

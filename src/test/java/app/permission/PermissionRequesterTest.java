/*
 * Robolectric test checking that showing the requester's popup on a new activity makes isShowing
 * true.
 */
package app.permission;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void showShowsThePopupOnTheActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // show and isShowing each call getInstance separately, so the test passes only if both
        // reach state that matches.
        PermissionRequester.getInstance().show(activity);
        assertTrue(PermissionRequester.getInstance().isShowing(activity));
    }
}

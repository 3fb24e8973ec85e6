/*
 * Shows a full-width image popup over an activity's content and later finds it again by tag.
 */
package sign;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.permission.PermissionDelegate;
import io.dcloud.uts.permissionrequest.R;

public class PermissionApi28 implements PermissionDelegate {

    @Override
    public void show(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ImageView popup = new ImageView(activity);
        // Tagging with this instance lets isShowing find the popup; a different delegate instance
        // will not match it.
        popup.setTag(this);
        popup.setBackgroundResource(R.drawable.dcloud_permission_background);
        // Tapping the popup removes it from the content view, after which isShowing returns false.
        popup.setOnClickListener(content::removeView);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        content.addView(popup, -1, -2);
    }

    @Override
    public boolean isShowing(Activity activity) {
        return activity.findViewById(android.R.id.content).findViewWithTag(this) != null;
    }
}

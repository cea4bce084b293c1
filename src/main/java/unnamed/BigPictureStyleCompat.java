/*
 * Static helpers that set a big-picture notification style's icon, content description and
 * collapsed-state display by forwarding each argument unchanged to the matching
 * Notification.BigPictureStyle method.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleCompat {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setBigPictureContentDescription(Notification.BigPictureStyle style, CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean showWhenCollapsed) {
        style.showBigPictureWhenCollapsed(showWhenCollapsed);
    }
}

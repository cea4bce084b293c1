// Stand-in for androidx.core's NotificationCompat.BigTextStyle under its renamed name: the expanded
// text of a notification, applied to Android's Notification.BigTextStyle when built.
package unnamed;

import android.app.Notification;

public class ExpandedTextStyle {
    public CharSequence bigText;
    public CharSequence bigContentTitle;
    public CharSequence summaryText;

    public ExpandedTextStyle bigText(CharSequence text) {
        this.bigText = NotificationBuilder.limitText(text);
        return this;
    }

    public ExpandedTextStyle setBigContentTitle(CharSequence title) {
        this.bigContentTitle = NotificationBuilder.limitText(title);
        return this;
    }

    public ExpandedTextStyle setSummaryText(CharSequence text) {
        this.summaryText = NotificationBuilder.limitText(text);
        return this;
    }

    /** The platform style for Notification.Builder. */
    public Notification.Style toPlatformStyle() {
        Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(bigText);
        if (bigContentTitle != null) {
            style.setBigContentTitle(bigContentTitle);
        }
        if (summaryText != null) {
            style.setSummaryText(summaryText);
        }
        return style;
    }
}

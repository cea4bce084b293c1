// Stand-in for androidx.core's NotificationCompat.Builder under its renamed name: collects a
// notification's parts and builds it with Android's Notification.Builder. The app's minified code
// sets some parts as fields (title/contentTitle and text/contentText are the same parts under the
// names its two copies use).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    /** NotificationCompat's length cap for any text part. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon, flags and time, as NotificationCompat.Builder's mNotification. */
    public final Notification notification;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence title;
    public CharSequence text;
    public int color;
    public String category;
    public int priority;
    public PendingIntent contentIntent;
    public ExpandedTextStyle style;
    public String threadId;
    public boolean silent;
    public boolean localOnly;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification = new Notification();
        this.notification.when = System.currentTimeMillis();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence limitText(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public static CharSequence limit(CharSequence text) {
        return limitText(text);
    }

    public NotificationBuilder setSmallIcon(int icon) {
        notification.icon = icon;
        return this;
    }

    public NotificationBuilder setColor(int argb) {
        this.color = argb;
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.contentTitle = limitText(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.contentText = limitText(text);
        return this;
    }

    public NotificationBuilder setStyle(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public NotificationBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    /** The conversation thread: notifications with the same id are grouped. */
    public NotificationBuilder setThreadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        this.contentIntent = intent;
        return this;
    }

    public NotificationBuilder addAction(NotificationAction action) {
        if (action != null) {
            actions.add(action);
        }
        return this;
    }

    public NotificationBuilder addAction(int icon, PendingIntent intent, CharSequence title) {
        actions.add(new NotificationAction(icon == 0 ? null : IconCompat.createWithResource(null, "", icon), title, intent, new ArrayList<>()));
        return this;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        CharSequence shownTitle = contentTitle != null ? contentTitle : title;
        CharSequence shownText = contentText != null ? contentText : text;
        // This stub calls the two-argument Notification.Builder constructor, which Android offers
        // only from API 26, while NotificationCompat also builds notifications on older versions.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(shownTitle)
                .setContentText(shownText)
                .setColor(color)
                .setPriority(priority)
                .setLocalOnly(localOnly)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        // Below API 31 the silent field has no effect in this stub, while NotificationCompat also
        // quiets the notification on older versions by clearing its sound, vibration and lights.
        if (silent && android.os.Build.VERSION.SDK_INT >= 31) {
            builder.setSilent(true);
        }
        if (category != null) {
            builder.setCategory(category);
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        if (threadId != null) {
            builder.setGroup(threadId);
        }
        if (style != null) {
            builder.setStyle(style.toPlatformStyle());
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.toPlatform(context));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}

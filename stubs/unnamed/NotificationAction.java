// Stand-in for androidx.core's NotificationCompat.Action under its renamed name: a button on a
// notification, with optional inline reply inputs.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final List<RemoteInput> remoteInputs;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent, List<RemoteInput> remoteInputs) {
        this.icon = icon;
        this.title = NotificationBuilder.limitText(title);
        this.actionIntent = actionIntent;
        this.remoteInputs = Collections.unmodifiableList(new ArrayList<>(remoteInputs));
    }

    /**
     * The platform action built here has only the icon, title, intent and remote inputs, while
     * AndroidX's conversion also adds the action's extras, its semantic action and its
     * shows-user-interface flag.
     */
    public Notification.Action toPlatform(Context context) {
        Icon platformIcon = icon == null || icon.getResId() == 0 ? null : icon.toIcon(context);
        Notification.Action.Builder builder = new Notification.Action.Builder(platformIcon, title, actionIntent);
        for (RemoteInput input : remoteInputs) {
            builder.addRemoteInput(input.toPlatform());
        }
        return builder.build();
    }

    public static final class Builder {
        private final IconCompat icon;
        private final CharSequence title;
        private final PendingIntent intent;
        private final ArrayList<RemoteInput> remoteInputs = new ArrayList<>();

        public Builder(IconCompat icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.intent = intent;
        }

        public Builder addRemoteInput(RemoteInput remoteInput) {
            remoteInputs.add(remoteInput);
            return this;
        }

        public NotificationAction build() {
            return new NotificationAction(icon, title, intent, remoteInputs);
        }
    }
}

/*
 * A content observer that turns each change notification into a Unit offered on a channel,
 * ignoring selfChange and uri. offer does not suspend, so onChange never waits for a receiver.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlinx.coroutines.channels.SendChannel;

public final class SettingsObserver extends ContentObserver {
    public final SendChannel callback;

    public SettingsObserver(SendChannel channel, Handler handler) {
        super(handler);
        this.callback = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.offer(UnitValue.INSTANCE);
    }
}

// Stand-in for Play services' cloud-messaging client as MessengerIpcClient's request kind reads it: its
// context.
package unnamed;

import android.content.Context;

public final class CloudMessagingApi {
    public final Context context;

    public CloudMessagingApi(Context context) {
        this.context = context;
    }
}

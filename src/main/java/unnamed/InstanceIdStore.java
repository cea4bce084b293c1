/*
 * Opens a key-value store for the app's context under a fixed name and works out a sender id at
 * construction: the configured senderId when set, otherwise a value taken from the app id.
 */
package unnamed;

public final class InstanceIdStore {
    public final KeyValueStore store;
    public final String senderId;
    public static final String[] TOKEN_TYPES = {"*", "FCM", "GCM", ""};

    public static final StoreKey ID_KEY = new StoreKey("|S|id");

    public static final StoreKey PUSH_SCOPE_KEY = new StoreKey("|S||P|");

    public InstanceIdStore(AppInstance app) {
        Object sharedState = KeyValueStore.sharedState;
        app.checkState();
        this.store = new KeyValueStore(app.context, "com.google.android.gms.appid");
        app.checkState();
        AppOptions options = app.options;
        String str = options.senderId;
        // When the app id has neither prefix it becomes the sender id unchanged; with a prefix,
        // "1:42:x:y" splits into four parts and yields "42", while "1:42:x" or "1::x:y" yields
        // null.
        if (str == null) {
            app.checkState();
            str = options.appId;
            // An app id of the form "1:<sender>:..." or "2:<sender>:..." carries the sender id as its second part
            if (str.startsWith("1:") || str.startsWith("2:")) {
                String[] parts = str.split(":");
                if (parts.length == 4) {
                    str = parts[1];
                    if (str.isEmpty()) {
                        str = null;
                    }
                } else {
                    str = null;
                }
            }
        }
        this.senderId = str;
    }
}

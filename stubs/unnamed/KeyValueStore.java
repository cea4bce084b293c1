// Stand-in for Firebase's instance-id Store: the shared preferences file it keeps its entries in.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class KeyValueStore {
    // The lock the stores share when they read or write their files.
    public static final Object sharedState = new Object();

    public final SharedPreferences preferences;

    public KeyValueStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

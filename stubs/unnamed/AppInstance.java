// Stand-in for Firebase's FirebaseApp: its context and options; checkState refuses a deleted app.
package unnamed;

import android.content.Context;

public final class AppInstance {
    public final Context context;
    public final AppOptions options;
    public boolean deleted;

    public AppInstance(Context context, AppOptions options) {
        this.context = context;
        this.options = options;
    }

    public void checkState() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}

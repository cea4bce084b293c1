package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The app's local side of the backend: resolves /api paths against the API base from
 * AppSettings, and clears what the device keeps for the signed-in account (the cache directory)
 * when the session ends.
 */
public final class LocalStorage {
    public final Context context;
    public final AppSettings settings;

    public LocalStorage(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public String resolveUrl(String path) {
        return settings.apiUrl(path);
    }

    public void clear() {
        File dir = context.getCacheDir();
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File f : children) {
                delete(f);
            }
        }
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }
}

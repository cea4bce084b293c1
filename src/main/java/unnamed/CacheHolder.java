/*
 * Lazily builds a single process-wide MultiTypeHolder on the first getCache call. Every later
 * caller gets that same instance, whatever context it passes.
 */
package unnamed;

import android.content.Context;

public final class CacheHolder {

    public static final CacheHolder INSTANCE = new CacheHolder();

    public MultiTypeHolder cache;

    public static MultiTypeHolder getCache(Context context) {
        // The lock on INSTANCE makes the check and the creation one step, so concurrent first
        // calls cannot build two holders.
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                // The application context is preferred, and the given context is used only when
                // that is null.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                INSTANCE.cache = new MultiTypeHolder(appContext, (byte) 1);
            }
            return INSTANCE.cache;
        }
    }
}

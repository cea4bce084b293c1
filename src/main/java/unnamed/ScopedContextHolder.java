/*
 * Bundles a context and a required, null-checked store with a coroutine scope of its own, built
 * from a new job plus the background dispatcher.
 */
package unnamed;

import android.content.Context;

public final class ScopedContextHolder {
    public final Context context;
    public final Store store;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedContextHolder(Context context, Store store) {
        store.getClass();
        this.context = context;
        this.store = store;
        this.scope = Equality.createScope(Dispatchers2.newJob().plus(BackgroundDispatcher.INSTANCE));
    }
}

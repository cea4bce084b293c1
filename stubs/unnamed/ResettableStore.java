// Stand-in for a minified library object with an atomically updated state slot and a reset (ScreenContentLambda5 kind 10
// clears the slot, then resets it); the app's CacheStore holds the same name in the first commit.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResettableStore {
    public static final AtomicReferenceFieldUpdater<ResettableStore, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResettableStore.class, Object.class, "state");

    public volatile Object state;
    public Throwable resetCause;
    public boolean reset;

    public void reset(Throwable cause) {
        this.reset = true;
        this.resetCause = cause;
    }
}

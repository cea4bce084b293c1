/*
 * A single shared handle that ignores everything: dispose does nothing, childCancelled always
 * returns false, and getParent returns null. It is reachable only through the static instance.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle instance;

    static {
        instance = new NonDisposableHandle();
    }

    @Override
    public boolean childCancelled(final Throwable t) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public ChildJob getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}

// Stand-in for androidx.window's MulticastConsumer (the served 1.3.0 keeps registeredListeners and
// globalLock private, which WindowLayoutAdapter reads, and takes androidx.core Consumers): one
// extensions listener per context that hands each layout on to that context's listeners, and the
// last one to a listener that joins later. The features pass on as the extensions give them.
package androidx.window.layout.adapter.extensions;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import unnamed.LayoutConsumer;
import unnamed.WindowLayoutState;

public final class MulticastConsumer {
    public final Context context;
    public final ReentrantLock globalLock = new ReentrantLock();
    public final Set registeredListeners = new LinkedHashSet();
    private WindowLayoutState lastKnownValue;

    public MulticastConsumer(Context context) {
        this.context = context;
    }

    public void accept(androidx.window.extensions.layout.WindowLayoutInfo value) {
        globalLock.lock();
        try {
            lastKnownValue = new WindowLayoutState(value.getDisplayFeatures());
            for (Object listener : registeredListeners) {
                ((LayoutConsumer) listener).accept(lastKnownValue);
            }
        } finally {
            globalLock.unlock();
        }
    }

    public void addListener(LayoutConsumer listener) {
        globalLock.lock();
        try {
            if (lastKnownValue != null) {
                listener.accept(lastKnownValue);
            }
            registeredListeners.add(listener);
        } finally {
            globalLock.unlock();
        }
    }
}

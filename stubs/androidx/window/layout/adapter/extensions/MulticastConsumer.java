// Stand-in for androidx.window's MulticastConsumer (the served 1.3.0 keeps registeredListeners and
// globalLock private and takes other consumer types): hands each extension layout of one context on
// to all its listeners, and replays the last one to a listener that joins later.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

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

    public void accept(WindowLayoutInfo value) {
        globalLock.lock();
        try {
            lastKnownValue = new WindowLayoutState(value.displayFeatures);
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

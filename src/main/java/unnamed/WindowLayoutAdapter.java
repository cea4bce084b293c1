/*
 * Adapts a window-layout extension component so that many listeners can share one
 * MulticastConsumer for each context. Three maps track state: a consumer for each context, a
 * context for each callback, and an extension subscription for each consumer; all three are
 * guarded by one ReentrantLock. register subscribes an Activity only when the first listener for
 * its context arrives, and unregister cancels that subscription once the last listener for the
 * context is removed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends WindowBackendBase {
    public final WindowLayoutComponent component;
    public final ConsumerBridge extensionsFactory;
    public final ReentrantLock lock;
    public final LinkedHashMap consumersByContext;
    public final LinkedHashMap contextsByCallback;
    /**
     * Only consumers made for an Activity have an entry here; other contexts never subscribe.
     */
    public final LinkedHashMap registrations;

    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, ConsumerBridge consumerBridge) {
        this.component = windowLayoutComponent;
        this.extensionsFactory = consumerBridge;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextsByCallback = new LinkedHashMap();
        this.registrations = new LinkedHashMap();
    }

    @Override
    public void register(Context context, LayoutOptions executor, LayoutConsumer callback) {
        try {
            this.lock.lock();
            try {
                // A second listener for a context already in the map joins the existing consumer,
                // and no new subscription is made.
                MulticastConsumer existing = (MulticastConsumer) this.consumersByContext.get(context);
                if (existing != null) {
                    existing.addListener(callback);
                    this.contextsByCallback.put(callback, context);
                    return;
                }
                MulticastConsumer multicastConsumer = new MulticastConsumer(context);
                this.consumersByContext.put(context, multicastConsumer);
                this.contextsByCallback.put(callback, context);
                // The listener is added before the subscription or the first value, so the first
                // layout update reaches it.
                multicastConsumer.addListener(callback);
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    AdapterCallback adapterCallback = new AdapterCallback(1, multicastConsumer, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
                    // The callback routes each WindowLayoutInfo from the extension to the
                    // consumer's accept method.
                    ConsumerSubscription subscription = this.extensionsFactory.subscribe(this.component, Reflector.factory.classRef(WindowLayoutInfo.class), activity, adapterCallback);
                    this.registrations.put(multicastConsumer, subscription);
                } else {
                    // A context that is not an Activity gets a single layout with no features at
                    // once, and no later updates.
                    multicastConsumer.accept(new WindowLayoutInfo(EmptyItems.INSTANCE));
                }
            } finally {
                this.lock.unlock();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void unregister(LayoutConsumer callback) {
        try {
            this.lock.lock();
            try {
                Context context = (Context) this.contextsByCallback.get(callback);
                // An unknown callback, or one already removed, returns without doing anything.
                if (context == null) {
                    return;
                }
                MulticastConsumer multicastConsumer = (MulticastConsumer) this.consumersByContext.get(context);
                if (multicastConsumer == null) {
                    return;
                }
                Set listeners = multicastConsumer.registeredListeners;
                ReentrantLock consumerLock = multicastConsumer.globalLock;
                // Removal happens under the consumer's own lock, which is taken inside the adapter
                // lock.
                consumerLock.lock();
                try {
                    listeners.remove(callback);
                } finally {
                    consumerLock.unlock();
                }
                this.contextsByCallback.remove(callback);
                // When the last listener is removed, the consumer and its subscription are
                // dropped, and the stored method is called on its target to cancel the
                // subscription.
                if (listeners.isEmpty()) {
                    this.consumersByContext.remove(context);
                    ConsumerSubscription subscription = (ConsumerSubscription) this.registrations.remove(multicastConsumer);
                    if (subscription != null) {
                        subscription.method.invoke(subscription.target, subscription.argument);
                    }
                }
            } finally {
                this.lock.unlock();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

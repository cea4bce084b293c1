// Stand-in for the builder of Firebase transport runtime's component under a minified name: build
// makes a component whose provider makes one TransportRegistry, with clocks and an event store of
// the stand-ins (which declare no members), no uploader, and an initializer that runs on the
// calling thread with no stored contexts to schedule.
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ComponentBuilder {
    public Context context;

    public RuntimeComponent build() {
        return new RuntimeComponent(context, new Provider() {
            private TransportRegistry registry;

            @Override
            public synchronized Object get() {
                if (registry == null) {
                    registry = new TransportRegistry(new TimeSource() {
                    }, new TimeSource() {
                    }, new EventScheduler() {
                    }, null, new InitializationTask(Runnable::run, () -> {
                    }));
                }
                return registry;
            }
        });
    }
}

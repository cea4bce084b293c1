/*
 * Builds one of two objects, chosen by caseTag. Tag 0 gives a ServiceImpl made from a context and
 * a config; any other tag gives a ServiceGraph made from two flag sets, defaults, a store and the
 * second provider itself. Each get call constructs a new instance.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements InstanceProvider {
    public final byte caseTag;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public ServiceFactory
                    (InstanceProvider firstProvider,
                     InstanceProvider secondProvider,
                     byte caseTag) {
        super();
        this.caseTag = caseTag;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        InstanceProvider first = this.firstProvider;
        switch (caseTag) {
            case 0: {
                // Reads the context from the first holder's value field directly but calls get on
                // the second, so both providers must be ContextHolder instances for this tag.
                return new ServiceImpl
                        ((Context) ((ContextHolder) first).value,
                         (ServiceConfig) ((ContextHolder) this.secondProvider).get());
            }
            default: {
                // The second provider is handed over unresolved, while the first is resolved to a
                // StoreProvider immediately.
                return new ServiceGraph
                        (new ConfigFlags((byte) 18),
                         new ConfigFlags((byte) 17),
                         ServiceDefaults.INSTANCE,
                         (StoreProvider) first.get(),
                         this.secondProvider);
            }
        }
    }
}

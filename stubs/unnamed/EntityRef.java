// Stand-in for Dagger's DoubleCheck (a scoped provider and dagger.Lazy): asks its provider once,
// under a lock, and hands the same instance out from then on.
package unnamed;

import javax.inject.Provider;

public final class EntityRef implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private EntityRef(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // The provider is no longer needed once the instance exists.
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.provider / DoubleCheck.lazy: a provider that is already scoped stays as it is. */
    public static EntityRef memoize(Provider delegate) {
        if (delegate instanceof EntityRef) {
            return (EntityRef) delegate;
        }
        return new EntityRef(delegate);
    }
}

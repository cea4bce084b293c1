// Stand-in for AndroidX's ViewModelLazy (by viewModels()): on first read, gets the view model of a
// class from the owner's store, through the factory and extras the producers give.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyViewModel implements kotlin.Lazy<Object> {
    public final Object viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public BaseViewModel cached;

    public LazyViewModel(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public final Object getValue() {
        if (cached == null) {
            ContextHolder provider = new ContextHolder((Deserializer) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(), (ViewModelExtras) extrasProducer.invoke());
            cached = provider.get(viewModelClass);
        }
        return cached;
    }

    @Override
    public final boolean isInitialized() {
        return cached != null;
    }
}

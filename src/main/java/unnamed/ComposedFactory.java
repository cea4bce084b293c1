// Hilt's HiltViewModelFactory as the activity makes it: a class among the activity's Hilt view-model
// keys is made by the view-model component (the kind-1 HiltViewModelFactory); any other class by
// the delegate (the activity's default factory).
package unnamed;

public final class ComposedFactory implements ViewModelKey {
    public final RemoteConfig keys;
    public final ViewModelKey delegate;
    public final HiltViewModelFactory hiltFactory;

    public ComposedFactory(RemoteConfig keys, ViewModelKey delegate, ComponentDefaults builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(builder, (byte) 1);
    }

    @Override
    public final BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        if (keys.containsKey(modelClass)) {
            return hiltFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}

// Stand-in for AndroidX's ComponentActivity on android.app.Activity: a lifecycle, a view-model store
// kept across configuration changes, saved state, and context-available listeners.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity implements LifecycleHolder, LifecycleHost, LifecycleSource, ViewModelStoreOwner, DefaultFactoryOwner, SavedStateRegistryOwner {
    public final ActivityRegistry registry = new ActivityRegistry();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public Deserializer viewModelStore;

    /** The default factory, made on first use from the application. */
    public final kotlin.Lazy factoryLazy = kotlin.LazyKt.lazy(() -> new DefaultViewModelFactory(getApplication()));

    public BaseActivity() {
        // The store is cleared only when the activity goes for good, not on a configuration change.
        lifecycleRegistry.addObserver(new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_DESTROY) {
                    registry.clearAvailableContext();
                    if (!isChangingConfigurations() && viewModelStore != null) {
                        viewModelStore.clear();
                    }
                }
            }
        });
    }

    /** The screens' back handlers take a back press first (OnBackPressedDispatcher). */
    @Override
    public void onBackPressed() {
        if (!BackHandling.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store is only handed over until the activity resumes, so take it now.
        getViewModelStore();
        savedStateRegistry.performRestore(savedInstanceState);
        registry.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        ProcessLifecycle.instance.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        ProcessLifecycle.instance.activityResumed();
    }

    @Override
    protected void onPause() {
        ProcessLifecycle.instance.activityPaused();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        ProcessLifecycle.instance.activityStopped();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** Hands the store to the next instance across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final Deserializer getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Deserializer ? (Deserializer) retained : new Deserializer();
        }
        return viewModelStore;
    }

    /** The factory view models of this activity are made with unless one is given. */
    public ViewModelKey defaultViewModelFactory() {
        return (ViewModelKey) factoryLazy.getValue();
    }

    @Override
    public final ViewModelFactory getDefaultFactory() {
        return defaultViewModelFactory();
    }

    /** The application, this activity as owner of store and saved state, and the intent's extras. */
    public final CreationExtras getDefaultExtras() {
        ActivityExtras extras = new ActivityExtras();
        if (getApplication() != null) {
            extras.set(ExtrasKey.APPLICATION, getApplication());
        }
        extras.set(ExtrasKey.SAVED_STATE_REGISTRY_OWNER, this);
        extras.set(ExtrasKey.VIEW_MODEL_STORE_OWNER, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ExtrasKey.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final CreationExtras getDefaultCreationExtras() {
        return getDefaultExtras();
    }
}

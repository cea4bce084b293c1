// What Hilt's ActivityRetainedComponentManager is for MainActivity: its retained component lives in
// the activity's view-model store (in an ExtrasViewModel made by the kind-0 HiltViewModelFactory),
// so it outlives configuration changes.
package unnamed;

import app.nomi.MainActivity;

public final class ComponentScope implements ComponentManager {
    public final BaseActivity baseActivity;
    public final MainActivity activity;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentScope(MainActivity activity) {
        this.baseActivity = activity;
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ContextHolder provider = new ContextHolder(baseActivity.getViewModelStore(), new HiltViewModelFactory(activity, (byte) 0), baseActivity.getDefaultExtras());
                    component = ((ExtrasViewModel) provider.get(ExtrasViewModel.class)).component;
                }
            }
        }
        return component;
    }
}

// What Hilt's ActivityComponentManager is for MainActivity: builds the activity component (a
// RemoteConfigProvider) once, from the application component and the activity's retained one.
package unnamed;

import app.nomi.MainActivity;

public final class ComponentImpl implements ComponentManager {
    public final MainActivity activity;
    public final ComponentScope scope;
    /** Where the SavedStateHandle holder gets the activity's default creation extras. */
    public final BaseActivity extrasSource;
    public ExtrasHolder extrasHolder;
    public final Object lock = new Object();
    public volatile RemoteConfigProvider component;

    public ComponentImpl(MainActivity activity) {
        this.activity = activity;
        this.scope = new ComponentScope(activity);
        this.extrasSource = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (activity.getApplication() == null) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
                    }
                    DependencyHolder retained = (DependencyHolder) scope.generatedComponent();
                    component = new RemoteConfigProvider(retained.context, retained);
                }
            }
        }
        return component;
    }
}

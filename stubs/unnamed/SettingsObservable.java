// Stand-in for CameraX's MutableStateObservable: holds one value and tells each observer bound to it that value on the observer's executor.
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsObservable {
    private final Object value;

    public SettingsObservable(Object value) {
        this.value = value;
    }

    // StateObservable.addObserver: the observer hears the current value at once, through its executor.
    public void bind(Executor executor, ValueObserver observer) {
        Object current = value;
        executor.execute(() -> observer.onNext(current));
    }
}

// Stand-in for the DisposableEffectResult objects the minified effects return, one class told
// apart by kind and by how many objects it holds; dispose() undoes what the effect did.
package unnamed;

public final class DisposeHandle {
    public final byte kind;
    public final int arity;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandle(Object first, byte kind) {
        this.kind = kind;
        this.arity = 1;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public DisposeHandle(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.arity = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void dispose() {
        if (arity == 1 && kind == 0) {
            // An activity-result registration: its launcher gives its key back.
            ((LauncherHolder) first).unregister();
            return;
        }
        if (arity == 1 && kind == 11) {
            // A shown dialog: it is dismissed.
            ((android.app.Dialog) first).dismiss();
            return;
        }
        if (arity == 1 && kind == 2) {
            // A popup window: it leaves the window manager.
            ((PopupWindowView) first).dismiss();
            return;
        }
        if (arity == 3) {
            switch (kind) {
                case 0:
                    // A lifecycle effect: the observer leaves the host, then the caller's dispose runs.
                    ((LifecycleHost) second).getLifecycle().removeObserver((LifecycleObserver) third);
                    ((kotlin.jvm.functions.Function0<?>) first).invoke();
                    return;
                case 2:
                    // An item effect: its key leaves the list of active keys.
                    ((KeyList) third).remove(second);
                    return;
                case 3:
                case 4:
                    // An observer effect: the adapter leaves the effect state's observers.
                    ((EffectState) first).observers().remove(second);
                    ((ObjectHolder) third).value = null;
                    return;
                case 5:
                    // A keyed registration (SaveableStateHolder): the key leaves the registry.
                    ((KeyedRegistry) first).registry.remove(second);
                    return;
                default:
                    break;
            }
        }
        throw new IllegalStateException("DisposeHandle: no dispose for kind " + kind + " with " + arity + " objects");
    }
}

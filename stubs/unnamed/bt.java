package unnamed;

// Compiler-made click lambdas (missing from the first commit) that one minified class merges, picked
// by id. 2 (the clients screen's add button), 8 and 9 (SettingsItem's long click and click): a haptic
// tick, then the caller's callback.
public final class bt implements ValueHolder5 {
    public final HapticHelper haptics;
    public final v13 callback;
    public final byte id;

    public bt(HapticHelper haptics, ValueHolder5 callback, byte id) {
        this.haptics = haptics;
        this.callback = callback;
        this.id = id;
    }

    // FaceMapCard's open (3) and dismiss-hints (4) clicks pass a plain v13.
    public bt(HapticHelper haptics, v13 callback, byte id) {
        this.haptics = haptics;
        this.callback = callback;
        this.id = id;
    }

    // The insight card's click (id -1 here): a context-click haptic, then its open callback, if any.
    public bt(v13 callback, HapticHelper haptics) {
        this.haptics = haptics;
        this.callback = callback;
        this.id = -1;
    }

    @Override
    public Object getValue2() {
        if (id == -1) {
            if (haptics != null && haptics.view != null) {
                haptics.performContextClick();
            }
            if (callback != null) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        // 2: the clients screen's add button (ScreenContentLambda4 kind 3), a tick and then onAddClient.
        if (id == 2 || id == 8 || id == 9) {
            if (haptics != null && haptics.view != null) {
                haptics.performClockTick();
            }
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("bt lambda " + id + " is not written");
    }
}

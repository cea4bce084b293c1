// Stand-in for the minified no-argument lambda class t4 (kind): kind 6 is an insight card's long
// click, a long-press haptic and then its hide menu shown (the remembered flag set to true).
package unnamed;

public final class t4 implements v13 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            HapticHelper haptics = (HapticHelper) first;
            if (haptics != null && haptics.view != null) {
                haptics.performHaptic(android.view.HapticFeedbackConstants.LONG_PRESS);
            }
            ((MutableValue) second).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("t4 kind " + kind);
    }
}

// Stand-in for the minified no-argument lambda class i5 (kind): kind 28 is the action button of an
// insight card, a click haptic and then the card's action handed to its handler.
package unnamed;

public final class i5 implements v13 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public i5(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            HapticHelper haptics = (HapticHelper) first;
            if (haptics != null && haptics.view != null) {
                haptics.performClockTick();
            }
            ((y13) second).H(third);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i5 kind " + kind);
    }
}

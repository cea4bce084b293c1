// A click handler of ChatComposablesKt (kind 17: a selectable chip): a click haptic, then the action.
package unnamed;

public final class HapticClick implements Action0 {
    public final HapticHelper haptics;
    public final Action0 action;
    public final byte kind;

    public HapticClick(HapticHelper haptics, Action0 action, byte kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.performContextClick();
        action.invoke();
        return UnitValue.INSTANCE;
    }
}

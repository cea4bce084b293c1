// A selection action: the item it selects. Made with a haptic helper and a state (UiContentLambda2's default kind, the
// revenue period picker), it is the picker's callback: it ticks the haptic and stores the picked key in the state.
package unnamed;

public final class SelectAction implements Callback1 {
    public final Object item;
    public final HapticHelper haptics;
    public final StateValue state;
    public final byte kind;

    public SelectAction(Object item) {
        this.item = item;
        this.haptics = null;
        this.state = null;
        this.kind = -1;
    }

    public SelectAction(HapticHelper haptics, StateValue state, byte kind) {
        this.item = null;
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (state == null) {
            throw new UnsupportedOperationException("SelectAction: not in the first commit");
        }
        haptics.performClockTick();
        state.setValue(key);
        return UnitValue.INSTANCE;
    }
}

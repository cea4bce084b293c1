/*
 * Defers a call: stores a target function and a TimerRecord, and getValue2 later passes that
 * record to the target and returns Unit.
 */
package unnamed;

public final class DispatchAction implements ValueHolder5 {
    public final TimerRecord event;
    public final byte $id;
    public final Function target;

    public DispatchAction(Function target, TimerRecord event, byte $id) {
        this.$id = $id;
        this.target = target;
        this.event = event;
    }

    @Override
    public final Object getValue2() {
        byte tag = this.$id;
        Function fn = this.target;
        TimerRecord msg = this.event;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Both branches make the same call, so the result does not depend on $id.
        switch (tag) {
            case 0:
                fn.invoke(msg);
                break;
            default:
                fn.invoke(msg);
                break;
        }
        return unit;
    }
}

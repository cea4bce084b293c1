/*
 * Adapts an input-event callback to one of two router handlers. invoke casts its argument to
 * InputEvent and passes it, with the stored key, to the owner's primary handler when mode is 0, or
 * to the secondary handler for any other mode, then returns the unit value.
 */
package unnamed;

public final class ActionWrapper implements Callback1 {

    public final byte mode;

    public final EventRouter owner;

    public final EventKey key;

    public ActionWrapper(EventRouter owner, EventKey key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        InputEvent event;
        // Both branches reject a null event with a NullPointerException before the router is
        // called.
        switch (mode) {
            case 0:
                event = (InputEvent) scope;
                if (event != null) {
                    owner.handlePrimary(key, event);
                    return UnitValue.INSTANCE;
                } else {
                    throw null;
                }
            default:
                event = (InputEvent) scope;
                if (event != null) {
                    owner.handleSecondary(key, event);
                    return UnitValue.INSTANCE;
                } else {
                    throw null;
                }
        }
    }
}

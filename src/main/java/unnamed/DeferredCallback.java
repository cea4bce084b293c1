package unnamed;

/**
 * Holds a one-argument function and its payload; reading the value applies the function to the
 * payload and yields Unit.
 */
public final class DeferredCallback implements ValueHolder5 {
    public final byte kind;
    public final Function action;
    public final Payload argument;

    public DeferredCallback(Function action, Payload argument, byte kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object getValue2() {
        byte k = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Payload payload = this.argument;
        Function action = this.action;
        // Kind 0 and every other kind take the same path, so kind has no effect on the result.
        switch (k) {
            case 0:
                action.invoke(payload);
                return unit;
            default:
                action.invoke(payload);
                return unit;
        }
    }
}

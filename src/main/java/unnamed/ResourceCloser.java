package unnamed;

/**
 * Runs a callback and then closes a ResourceHandle, unless a second callback says no. ownKey
 * always runs first; addEvent, when present, decides the close, and when it is null the handle is
 * closed. Every variant value takes the same steps.
 */
public final class ResourceCloser implements SingleFunction {
    public final byte variant;
    public final Thunk ownKey;
    public final Thunk addEvent;

    public ResourceCloser(Thunk ownKey, Thunk addEvent, byte variant) {
        this.variant = variant;
        this.ownKey = ownKey;
        this.addEvent = addEvent;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean closeByDefault = true;
        Thunk addEvent = this.addEvent;
        Thunk ownKey = this.ownKey;
        ResourceHandle resourceHandle = (ResourceHandle) o;
        switch (variant) {
            case 0:
                {
                    ownKey.invoke();
                    // addEvent is asked only after ownKey has run, so it can see anything ownKey
                    // changed; its result must be a Boolean or the cast fails.
                    if (addEvent != null ? ((Boolean) addEvent.invoke()).booleanValue() : closeByDefault) {
                        resourceHandle.close();
                    }
                    return unit;
                }
            default:
                {
                    ownKey.invoke();
                    if (addEvent != null ? ((Boolean) addEvent.invoke()).booleanValue() : closeByDefault) {
                        resourceHandle.close();
                    }
                    return unit;
                }
        }
    }
}

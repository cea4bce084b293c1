package unnamed;

/**
 * Mutable holder pairing an owner with a callback list and an initialized flag that starts false.
 */
public final class StateHolder2 {
    public boolean initialized = false;

    public final CallbackList callbacks = new CallbackList();

    public final StateOwner owner;

    public StateHolder2(StateOwner owner) {
        this.owner = owner;
    }
}

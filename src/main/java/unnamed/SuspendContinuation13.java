package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending call of {@link StateMachine}; on resume it
 * stores the result and re-enters {@code owner.resume(null, this)}.
 */
public final class SuspendContinuation13 extends vj1 {

    /** Result passed in on resume. */
    public Object result;

    /** State index; the sign bit is set on resume. */
    public int label;

    /** Outer StateMachine reference. */
    public final StateMachine owner;

    /**
     * @param owner the outer StateMachine
     * @param completion the continuation to resume afterwards
     */
    public SuspendContinuation13(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Setting the sign bit tells the owner this is a resume, not a first call.
        this.label |= 0x80000000;

        // Passing null with this continuation re-enters the owner's state machine at label.
        return owner.resume(null, this);
    }
}

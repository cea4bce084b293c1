package unnamed;

/**
 * Continuation for ChannelStateMachine that stores each resumption result and re-enters the
 * machine's process method with itself.
 */
public final class ChannelContinuation extends ContinuationBase {
    public final ChannelStateMachine machine;
    public Object result;
    public int suspendFlags;

    public ChannelContinuation(ChannelStateMachine machine, ContinuationBase completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of suspendFlags and keeps the lower bits.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.machine.process(this);
    }
}

/*
 * Continuation frame for a suspended AnimateOwner.animate call: its fields hold the velocity
 * state, spec, progress and result across suspension, and invokeSuspend resumes by calling animate
 * again with this frame.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationImpl3 {
    public VelocityHolder velocityState;
    public final AnimateOwner owner;
    public xn6 animationSpec;
    public float progress;
    public int labelBits;
    public Object result;

    public AnimateContinuation(AnimateOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before animate is re-entered with this frame, marking
        // the call as a resumption rather than a fresh start.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, 0.0f, 0.0f, (ContinuationImpl3) this);
    }
}

package unnamed;

/**
 * Continuation for RenderSurface's render loop: each resumption stores its result, sets the
 * highest bit of suspendFlags and calls runLoop again with false, false and this continuation.
 */
public final class RenderLoopContinuation extends ContinuationBase {
    public Object result;
    public int suspendFlags;
    public final RenderSurface renderer;
    public boolean isStarted;
    public boolean isFinished;
    public RenderState state;

    public RenderLoopContinuation(RenderSurface renderer, ContinuationBase completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of suspendFlags are
        // kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.renderer.runLoop(false, false, this);
    }
}

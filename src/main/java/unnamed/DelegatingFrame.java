/*
 * Keeps a suspended step's state between suspensions: the result, a label, a saved flag and the
 * frame state.
 */
package unnamed;

public final class DelegatingFrame extends ContinuationImpl {

    public Object result;

    public int label;

    public final FrameStepper stepper;

    public boolean savedFlag;

    public FrameState state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resume sets the label's sign bit and calls step with false and this frame.
        return this.stepper.step(false, this);
    }

    public DelegatingFrame(FrameStepper frameStepper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stepper = frameStepper;
    }
}

/*
 * Holds a suspended animateSuspending call's saved float, animated value, motion spec and state
 * label. invokeSuspend stores the result, sets the label's sign bit and resumes that call.
 */
package unnamed;

public final class PulseSuspendState extends ContinuationBase {
    public float F$0;
    public AnimatedValue L$0;
    public MotionSpec L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ComposeNodes.animateSuspending(null, 0.0F, null, null, null, this);
    }

    public PulseSuspendState(ContinuationLink completion) {
        super(completion);
    }
}

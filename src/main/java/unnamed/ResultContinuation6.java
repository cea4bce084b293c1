/*
 * Continuation that records the resumed value, sets its resumed flag and re-enters
 * ComposeRunner.execute with itself to carry on the suspended call.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationImpl3 {
    public int stateBits;
    public Object result;

    public ResultContinuation6(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.stateBits |= 0x80000000;
        return ComposeRunner.execute(null, this);
    }
}

/*
 * A continuation that stores the resumed value and re-enters owner.run with itself. It returns the
 * suspension marker unchanged, and any other outcome comes back wrapped in a ResultBox.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl3 {
    public final SuspendBody owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the resumption marker that Kotlin's generated state
        // machines test. Here run receives it on this same object.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.run(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }

    public ResultContinuation4(SuspendBody owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }
}

package unnamed;

public final class SuspendLambdaImpl2 extends ContinuationImpl3 {

    public int resultState;

    public Object result;

    public final AccountRepository machine;

    public String cachedKey;

    public SuspendLambdaImpl2(AccountRepository machine, ContinuationImpl3 completion) {
        super(completion);
        this.machine = machine;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this as a resumed call, so createUser continues from its saved state
        // instead of starting fresh.
        this.resultState |= Integer.MIN_VALUE;
        // The nulls are ignored on resume; state comes from this continuation.
        return this.machine.createUser(null, null, this);
    }
}

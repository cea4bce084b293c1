// The continuations of ExceptionTransparentFlow.collect (a suspend function's state): kind 0's (onStart:
// the collector and the checked collector kept across the start block) and kind 2's (takeWhile: the
// guarded collector). A resumed call reads its collector from here, so the one it is handed only
// stands in the parameter.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class OnStartContinuation extends BaseContinuation {
    static final FlowCollector<Object> RESUMED = (value, continuation) -> kotlin.Unit.INSTANCE;
    public final ExceptionTransparentFlow owner;
    public Object result;
    public int label;
    public FlowCollector<Object> collector;
    public CheckedCollector checked;
    public int counter;

    public OnStartContinuation(ExceptionTransparentFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so collect reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(RESUMED, this);
    }
}

final class CatchAbortContinuation extends BaseContinuation {
    final ExceptionTransparentFlow owner;
    Object result;
    int label;
    GuardedSuspendCall collector;

    CatchAbortContinuation(ExceptionTransparentFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(OnStartContinuation.RESUMED, this);
    }
}

/*
 * Suspend-state holder for ChatStreamProcessor.handleEvent. On resume it stores the result, sets
 * the top bit of labelBits, and calls handleEvent again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationImpl3 {
    public Object result;
    public int labelBits;
    public final ChatStreamProcessor processor;

    public ResultContinuation7(ChatStreamProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelBits |= 0x80000000;
        return this.processor.handleEvent(null, this);
    }
}

/*
 * Continuation that, when resumed, re-enters ChatStreamProcessor.invoke with a null first argument
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl3 {
    public Object result;
    public final ChatStreamProcessor receiver;
    public MessageHandler job;
    public int label;

    public ResumeContinuation2(ChatStreamProcessor chatStreamProcessor, Continuation observable) {
        super(observable);
        this.receiver = chatStreamProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 of label is set after the resumed value is stored in result.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.invoke(null, this);
    }
}

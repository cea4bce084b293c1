/*
 * Coroutine continuation for NomiChatRepository.submitAnswer. invokeSuspend keeps the resumed
 * value, sets the sign bit of label to mark a resumption, and re-enters submitAnswer with null for
 * both arguments and itself as the continuation.
 */
package unnamed;

public final class StreamContinuation extends ContinuationImpl3 {
    public final NomiChatRepository repository;
    public int label;
    public Object result;

    public StreamContinuation(NomiChatRepository chatRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitAnswer(null, null, this);
    }
}

// The chat repository as ContinuationTask kind 20 reads it (nothing in the first commit builds that
// kind): its client, and the answer-list serializer that the class holds, which the first commit does
// not give.
package unnamed;

public final class ChatRepository {
    public static final AnswerListSerializer answerSerializer = null;

    public final Object client;

    public ChatRepository(Object client) {
        this.client = client;
    }

    // The app API client that the chat stream (MultiTaskSuspendLambda kind 7) posts to; which client
    // that is, the first commit does not give.
    public Object getApi() {
        throw new UnsupportedOperationException("ChatRepository.api: not in the first commit");
    }
}

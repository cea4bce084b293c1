// The chat repository as ContinuationTask kind 20 and MultiTaskSuspendLambda kind 7 read it: the
// client that kind 20 converts attachments with, the app API client that the turn posts to, and the
// answer-list serializer that the class holds, which the first commit does not give.
package unnamed;

public final class ChatRepository {
    public static final AnswerListSerializer answerSerializer = null;

    public final Object client;
    public final ApiClient api;

    public ChatRepository(Object client, ApiClient api) {
        this.client = client;
        this.api = api;
    }

    public ApiClient getApi() {
        return api;
    }
}

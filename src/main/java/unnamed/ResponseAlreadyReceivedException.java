/*
 * Exception whose message is fixed at construction from the call's string form; a null call fails
 * at getClass with NullPointerException.
 */
package unnamed;

/** выбрасывается, когда ответ для [HttpCall] уже получен. */
public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String details;

    public ResponseAlreadyReceivedException(io.ktor.client.call.HttpClientCall response) {
        response.getClass();
        this.details = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.details;
    }
}

// Stand-in for supabase-kt's RestException under its minified name: an error answer of the
// backend, with its error text, description, the response it came with and the HTTP status
// (code) read from that response.
package unnamed;

import io.ktor.client.statement.HttpResponse;

public class ExceptionInfo extends RuntimeException {
    public final String error;
    public final String description;
    public final Object response;
    /** The HTTP status of the response; 0 when the cause is not an HTTP response. */
    public final int code;

    public ExceptionInfo(String error, String description, Object response) {
        super(description == null ? error : error + "\n" + description);
        this.error = error;
        this.description = description;
        this.response = response;
        this.code = response instanceof HttpResponse ? ((HttpResponse) response).getStatus().getValue() : 0;
    }

    public final int getStatusCode() {
        return code;
    }
}

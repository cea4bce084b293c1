// Stand-in for Ktor's HttpRequest (io.ktor.client.request) under its minified name: the call, method,
// url, coroutine context, body and attributes of a sent request (OverrideDelegate forwards them).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SessionWrapper {
    RequestCall getCall();

    tf3 getMethod();

    RequestTarget getTarget();

    CoroutineContext getDispatchScope();

    // The request body (Ktor's OutgoingContent); its class is not in the build yet.
    Object getInputProvider();

    AttributeSet getAttributes();

    // The request's method as the saved call (ByteArrayContent) reads it to check the body length
    // (Ktor's checkContentLength skips HEAD).
    default HttpMethod getLengthLimit() {
        return (HttpMethod) getMethod();
    }
}

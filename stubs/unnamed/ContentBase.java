// Stand-in for Ktor's HttpClientCall as a saved call (ByteArrayContent) extends it: the client it
// came from (ByteArrayContent passes it as ContentInfo, a name the Compose stand-ins also use), its request (overrideDelegate) and response body (body), set by the subclass.
package unnamed;

public abstract class ContentBase implements RequestCall {
    public final Object client;
    public Object overrideDelegate;
    public Object body;

    protected ContentBase(Object client) {
        this.client = client;
    }

    // Whether the response body can be read again (Ktor's allowDoubleReceive).
    public abstract boolean isReplayable();
}

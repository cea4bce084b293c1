/*
 * Pending request that holds the id to close and its own new, empty response map; toString quotes
 * the id.
 */
package unnamed;

public final class CloseRequestById extends PendingRequest {
    public final String requestId;
    public final ObjectMap responses;

    public CloseRequestById(final String s) {
        super();
        this.requestId = s;
        this.responses = new ObjectMap();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + Formatting.quote(this.requestId) + ')';
    }
}

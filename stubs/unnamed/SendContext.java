// Stand-in for Firebase transport's TransportContext under a minified name: the backend's name and
// its extras bytes; builder gives a ContextBuilder.
package unnamed;

public final class SendContext {
    public final String backendName;
    public final byte[] extras;

    public SendContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}

// Stand-in for Firebase transport's TransportContext.Builder under a minified name.
package unnamed;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;

    public SendContext build() {
        return new SendContext(backendName, extras);
    }
}

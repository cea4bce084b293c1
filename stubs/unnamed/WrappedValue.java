// Stand-in for the wrapper a library's factory makes of a held value for a client: keeps both.
package unnamed;

public final class WrappedValue {
    public final ClientContext client;
    public final ValueWrapper wrapper;

    public WrappedValue(ClientContext client, ValueWrapper wrapper) {
        this.client = client;
        this.wrapper = wrapper;
    }
}

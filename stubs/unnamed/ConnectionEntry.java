// Stand-in for an entry of ScreenState2's registry: the connection it holds until it is closed.
package unnamed;

public final class ConnectionEntry implements CacheItem {
    public ConnectionHandle connection;

    public ConnectionEntry(ConnectionHandle connection) {
        this.connection = connection;
    }
}

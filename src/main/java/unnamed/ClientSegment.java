// The app's own client list filter: all clients, or one of the server's segments (a visit within
// the week, not back for over two months, new in the last 30 days). The key is what the client
// list query (_segment) and the segment counts name it.
package unnamed;

public enum ClientSegment {
    All("all"),
    Soon("soon"),
    Lapsed("lapsed"),
    New("new");

    public final String key;

    ClientSegment(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

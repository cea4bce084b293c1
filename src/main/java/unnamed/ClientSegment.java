// The app's own client list filter: all clients, or one of the server's segments (a visit within
// the week, not back for over two months, new in the last 30 days). The key is what the client
// list query (_segment) and the segment counts name it.
package unnamed;

public enum ClientSegment {
    All("all", "Все"),
    Soon("soon", "Скоро"),
    Lapsed("lapsed", "Давно"),
    New("new", "Новые");

    public final String key;
    // The chip's word (ClientCallback kind 24); the first commit holds none.
    public final String label;

    ClientSegment(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }
}

// The sync banner's status as SyncStatusComposable reads it from its state (the minified name is
// shared with other files, which only pass it on): how many edits wait to be sent, and the message
// of the failed send.
package unnamed;

public final class Preferences {
    public final int count;
    public final String message;

    public Preferences(int count, String message) {
        this.count = count;
        this.message = message;
    }
}

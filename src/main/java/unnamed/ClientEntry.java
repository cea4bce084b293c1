// The app's client row in the letter-grouped client list: the client and whether it is the last of
// its letter (its card then draws a full-width divider). The screen names it ClientRow, a name the
// first commit already gives the clients table row.
package unnamed;

public final class ClientEntry implements ListEntry {
    public final Item item;
    public final boolean lastInGroup;

    public ClientEntry(Item item, boolean lastInGroup) {
        this.item = item;
        this.lastInGroup = lastInGroup;
    }
}

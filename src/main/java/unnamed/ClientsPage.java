/*
 * Immutable page of client entries, plus a cursor for the next page. A null cursor is allowed and
 * hashes as 0.
 */
package unnamed;

import java.util.List;

public final class ClientsPage {
    public final List clients;
    public final String nextCursor;

    public ClientsPage(List list, String str) {
        this.clients = list;
        this.nextCursor = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two pages are equal when their lists are equal element by element and their cursors
            // pass Equality.areEqual.
            if (!(obj instanceof ClientsPage) || !this.clients.equals(((ClientsPage) obj).clients) || !Equality.areEqual(this.nextCursor, ((ClientsPage) obj).nextCursor)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a list hashing to 5 with a null cursor gives 5 * 31 + 0 = 155.
        int iHashCode = this.clients.hashCode() * 31;
        String str = this.nextCursor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ClientsPage(clients=" + this.clients + ", nextCursor=" + this.nextCursor + ")";
    }
}

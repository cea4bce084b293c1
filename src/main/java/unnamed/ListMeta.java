// The app's own paging note for the client list's first page: the cursor from which the next page
// is fetched (null when there is none).
package unnamed;

import java.util.Objects;

public final class ListMeta {
    public final String cursor;

    public ListMeta(String cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListMeta && Objects.equals(cursor, ((ListMeta) o).cursor);
    }

    @Override
    public int hashCode() {
        return cursor == null ? 0 : cursor.hashCode();
    }

    @Override
    public String toString() {
        return "ListMeta(cursor=" + cursor + ")";
    }
}

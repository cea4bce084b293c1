/*
 * Mutable holder of a key, a title and an item list; equality and hashing use all three fields,
 * and any of them may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LabeledItems {
    public String key;
    public String title;
    public List items;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabeledItems)) {
            return false;
        }
        LabeledItems other = (LabeledItems) object;
        return Objects.equals(key, other.key) && Objects.equals(title, other.title) && Objects.equals(items, other.items);
    }

    @Override
    public final int hashCode() {
        // Objects.hash uses the same three fields as equals, so equal objects get equal hashes.
        return Objects.hash(key, title, items);
    }
}

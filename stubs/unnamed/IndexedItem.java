// Stand-in for Kotlin's IndexedValue (an element with its zero-based index, as withIndex() yields)
// under a minified name. The minified files read its two values as fields, and the real class is
// final, so this is a class of its own with IndexedValue's equality, hash and text, and a
// converter to the real one for Kotlin code that wants it.
package unnamed;

import java.util.Objects;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final int getIndex() {
        return index;
    }

    public final Object getValue() {
        return value;
    }

    public final kotlin.collections.IndexedValue toIndexedValue() {
        return new kotlin.collections.IndexedValue(index, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem that = (IndexedItem) other;
        return index == that.index && Objects.equals(value, that.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}

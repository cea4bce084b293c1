// Stand-in for androidx.collection's MutableIntList: ints in a growable array, the filled part
// being content[0, size).
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    // MutableIntList's default capacity.
    public IntList() {
        this(16);
    }

    // Grows to at least capacity, at least 1.5 times the current room, as MutableIntList does.
    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }
}

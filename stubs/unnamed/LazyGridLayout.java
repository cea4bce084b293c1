package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's MutableVector under this minified name: a growable array whose
// backing array (content, also read as items) and size the callers read directly.
public final class LazyGridLayout {
    public Object[] content;
    public Object[] items;
    public int size;

    public LazyGridLayout(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            items = content;
        }
        content[size++] = element;
        return true;
    }

    // add() under the name a removed group's walk uses (ComposeLambdaDispatch kind 15).
    public boolean place(Object element) {
        return add(element);
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return true;
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

// Stand-in for androidx.collection's MutableIntList: a growable int array whose data and size
// callers read and write directly.
package unnamed;

public final class IntBuffer {
    public int[] data;
    public int size;

    public IntBuffer(int capacity) {
        this.data = new int[capacity];
    }

    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = java.util.Arrays.copyOf(data, Math.max(capacity, data.length * 3 / 2));
        }
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        data[size++] = element;
        return true;
    }
}

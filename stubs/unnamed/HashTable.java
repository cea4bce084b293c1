// Plain stand-in for Compose collection's MutableObjectFloatMap as CollageRenderer kind 0 (which
// nothing constructs) prunes it in place: its metadata words, keys, values, size and capacity.
package unnamed;

public final class HashTable {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}

// Stand-in for androidx.collection's SimpleArrayMap in the layout ArrayMap reads: the keys' hashes,
// keys and values side by side in keyValues, and size. Entries stay in insertion order and are
// found by a plain scan; a, f and h are indexOfValue, removeAt and valueAt under their minified
// names.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayMapBase {
    public int[] hashes;
    public Object[] keyValues;
    public int size;

    public ArrayMapBase(int capacity) {
        hashes = new int[capacity];
        keyValues = new Object[capacity * 2];
    }

    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(keyValues[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int a(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keyValues[2 * i + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keyValues[2 * index];
    }

    public Object h(int index) {
        return keyValues[2 * index + 1];
    }

    public Object f(int index) {
        Object value = keyValues[2 * index + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(keyValues, 2 * index + 2, keyValues, 2 * index, 2 * (size - index - 1));
        size--;
        keyValues[2 * size] = null;
        keyValues[2 * size + 1] = null;
        return value;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : keyValues[2 * i + 1];
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object previous = keyValues[2 * i + 1];
            keyValues[2 * i + 1] = value;
            return previous;
        }
        if (size == hashes.length) {
            // SimpleArrayMap grows to 4, then to 8, then by half again. This stub doubles, so a
            // full map of 8 grows to 16, not 12.
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            keyValues = Arrays.copyOf(keyValues, capacity * 2);
        }
        hashes[size] = Objects.hashCode(key);
        keyValues[2 * size] = key;
        keyValues[2 * size + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : f(i);
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return a(value) >= 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        // SimpleArrayMap's clear drops its arrays for empty ones. This stub keeps the current
        // capacity and only nulls the used slots.
        Arrays.fill(keyValues, 0, 2 * size, null);
        size = 0;
    }
}

package unnamed;

import java.util.Map;

/**
 * Read-only map entry that is also a link in a doubly linked list.
 */
public final class LinkedEntry<K,V> implements Map.Entry<K,V> {
    /** The key value. */
    public final K key;

    /** The mapped value. */
    public final V value;

    /** The next link in this linked list.*/
    public LinkedEntry<K,V> next;

    /**
     * The previous link in this linked list.
     */
    public LinkedEntry<K,V> previous;

    /**
     * Constructs a new instance with the specified key and value.
     *
     * @param key The key value.
     * @param value The value.
     */
    public LinkedEntry(K key, V value){
        // Neither key nor value is checked for null, yet equals and hashCode dereference both, so
        // null entries throw there.
        this.key = key;
        this.value= value;
    }

    @Override
    public final boolean equals(Object o){
        if(o != this){
            if(o instanceof LinkedEntry){
                LinkedEntry<?, ?> e = (LinkedEntry<?, ?>) o;
                if (key.equals(e.key)
                        && value.equals(e.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final K getKey() {
        return key;
    }

    @Override
    public final V getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // XOR of key and value hashes, the same formula Map.Entry specifies, so equal entries hash
        // equally.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final V setValue(V value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }

}

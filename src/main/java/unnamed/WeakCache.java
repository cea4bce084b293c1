/*
 * Abstract class exposing a null EMPTY constant and holding no instance state.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final Object EMPTY = null;
    static {
        new WeakHashMap<>(0);
    }
}

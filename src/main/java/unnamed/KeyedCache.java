/*
 * Holds one concurrent map that any holder of this object can read and change through the public
 * entries field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}

// Plain stand-in for the store CollageRenderer kind 0 (which nothing constructs) hands each listed
// key to: entries() takes keys in, and they are kept.
package unnamed;

import java.util.LinkedHashSet;
import java.util.function.Consumer;

public final class CacheWriter {
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

    public Consumer<Object> entries() {
        return keys::add;
    }
}

/*
 * Holds two value sources, a lookup table and a result mapper, and builds two lazily computed
 * values from them through ResolverInitializer tags 0 and 1. getPrimaryValue exposes the first
 * value. resolveSet looks keys up in the second value, which is a map.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LazyResolver {

    public final ValueSource primary;
    public final LookupTable source;
    public final ResultMapper lookup;
    public final ValueSource secondary;

    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;

    public LazyResolver(ValueSource primary, LookupTable source, ResultMapper lookup, ValueSource secondary) {
        this.primary = primary;
        this.source = source;
        this.lookup = lookup;
        this.secondary = secondary;

        // The initializers receive this only after all four inputs are assigned, so they can read
        // them.
        this.primaryLazy = new LazyValue(new ResolverInitializer(this, (byte) 0));
        this.secondaryLazy = new LazyValue(new ResolverInitializer(this, (byte) 1));
    }

    public final ResolvedValue getPrimaryValue() {
        return (ResolvedValue) this.primaryLazy.getValue();
    }

    public final LinkedHashSet resolveSet(List keys) {
        LinkedHashSet resultSet = new LinkedHashSet();
        // Keys missing from the map are skipped. The LinkedHashSet keeps entries in first-seen
        // order and drops duplicates, and an empty key list yields an empty set.
        for (Object key : keys) {
            Map secondaryMap = (Map) this.secondaryLazy.getValue();
            ResolvedEntry2 primaryEntry = (ResolvedEntry2) secondaryMap.get(key);
            if (primaryEntry != null) {
                resultSet.add(primaryEntry);
            }
        }
        return resultSet;
    }
}

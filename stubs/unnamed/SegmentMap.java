// Stand-in for androidx.collection's MutableLongObjectMap under this minified name: values keyed
// by a long, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class SegmentMap extends LinkedHashMap<Long, Object> {
    public Object put(long key, Object value) {
        return super.put(key, value);
    }

    public Object get(long key) {
        return super.get(key);
    }
}

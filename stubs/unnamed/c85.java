// Stand-in for androidx.collection's MutableScatterSet under a minified name: a adds, l removes (each
// telling whether the set changed).
package unnamed;

import java.util.LinkedHashSet;

public class c85 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }

    public boolean l(Object item) {
        return items.remove(item);
    }
}

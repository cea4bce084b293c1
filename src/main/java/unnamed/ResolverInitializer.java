// LazyResolver's two lazy values, merged by the minifier into one class told apart by kind; their
// bodies are not in the first commit, so they are written from LazyResolver's fields: kind 0 resolves
// the primary source's key through the table and the mapper, kind 1 the secondary source's keys,
// each to its entry (keys the table lacks are left out).
package unnamed;

import java.util.LinkedHashMap;

public final class ResolverInitializer implements ActionCallback2 {
    public final LazyResolver resolver;
    public final byte kind;

    public ResolverInitializer(LazyResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        LazyResolver r = resolver;
        if (kind == 0) {
            Object key = ((kotlin.jvm.functions.Function0) r.primary).invoke();
            return new ResolvedValue(key, r.lookup.map(r.source.get(key)));
        }
        LinkedHashMap entries = new LinkedHashMap();
        for (Object key : (Iterable) ((kotlin.jvm.functions.Function0) r.secondary).invoke()) {
            Object found = r.source.get(key);
            if (found != null) {
                entries.put(key, new ResolvedEntry2(key, r.lookup.map(found)));
            }
        }
        return entries;
    }
}

// Stand-in for a minified Compose runtime lambda told apart by kind (a class beside the Thunk
// function type): kind 21 is the pending groups' key map, the entries grouped by their key (the key
// with its object key when there is one), in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class Thunk2 implements Thunk {
    public final SpanShifter owner;
    public final byte kind;

    public Thunk2(SpanShifter owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, List<SpanEntry>> byKey = new LinkedHashMap<>();
        for (Object item : owner.entries) {
            SpanEntry entry = (SpanEntry) item;
            Object key = entry.objectKey != null ? java.util.Arrays.asList(entry.key, entry.objectKey) : (Object) entry.key;
            byKey.computeIfAbsent(key, k -> new ArrayList<>()).add(entry);
        }
        return byKey;
    }
}

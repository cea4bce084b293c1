// The builder that CoroutineTask kind 13 runs on its collected lists; its body is not in the first
// commit, and nothing in it builds one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemsBuilder {
    public Object build(ItemsInput input, ArrayList first, LinkedHashMap byKey, List source, ArrayList second) {
        throw new UnsupportedOperationException("ItemsBuilder.build: not in the first commit");
    }
}

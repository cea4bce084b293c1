// Stand-in for Compose UI's Modifier companion (the empty modifier) under this minified name; the
// fields are the names its callers use for the one instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class k45 implements Modifier {
    public static final k45 b = new k45();

    private k45() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

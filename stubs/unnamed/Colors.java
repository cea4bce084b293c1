// Stand-in for Compose UI's Modifier companion (the empty modifier) under this minified name; the
// fields are the names its callers use for the one instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public class Colors implements Modifier {
    public static final Colors INSTANCE = new Colors();
    public static final Colors EMPTY = INSTANCE;
    public static final Colors BASE = INSTANCE;
    public static final Colors DEFAULT = INSTANCE;
    public static final Colors DEFAULT_MODIFIER = INSTANCE;
    public static final Colors Default = INSTANCE;
    public static final Colors base = INSTANCE;
    public static final Colors MODIFIER = INSTANCE;
    public static final Colors KEY = INSTANCE;
    public static final Colors companion = INSTANCE;
    public static final Colors Companion = INSTANCE;
    public static final Colors b = INSTANCE;
    public static final Colors modifierBase = INSTANCE;
    public static final Colors fill = INSTANCE;
    public static final Colors empty = INSTANCE;

    protected Colors() {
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

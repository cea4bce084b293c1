// Stand-in for Compose UI's Modifier companion (the empty modifier) under this minified name; the
// fields are the names its callers use for the one instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot empty = EMPTY;

    private ModifierRoot() {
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

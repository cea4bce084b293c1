// Stand-in for Compose UI's Modifier companion (the empty modifier) under this minified name; the
// fields are the names its callers use for the one instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier, RoundPathParams {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;

    private ModifierCompanion() {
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

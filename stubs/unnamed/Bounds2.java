package unnamed;

import java.util.Map;

// Stand-in for Compose runtime's PersistentCompositionLocalMap under another minified name (a link of
// LocalMap's chain: see LocalMap), merged with ComposeUiNode's Companion, which the inlined layout
// code only touches (a null check) as the field i.
public class Bounds2 extends LocalMap {
    public static final Theme.Companion i = Theme.COMPANION;

    Bounds2(Map<Object, Object> values) {
        super(values);
    }
}

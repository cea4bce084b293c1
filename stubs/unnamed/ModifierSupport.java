// Stand-in for Compose UI helpers under this minified name: materialize, clickable, appending an element.
package unnamed;

public final class ModifierSupport {

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier clickableDefault(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, (mask & 1) != 0 || enabled, label, role, onClick);
    }

    // Adds one element (a pointer-input or other node element) after the chain.
    public static Modifier thenElement(Object modifier, Object element) {
        return Modifier.with(modifier, element);
    }

    // The config of Compose foundation's stylus handwriting detector, named as a tag.
    public static final String STYLUS_HANDWRITING_CONFIG = "stylusHandwriting";
}

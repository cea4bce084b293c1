// Stand-in for Compose UI's semantics modifier (Modifier.semantics(mergeDescendants, properties),
// reached under several minified member names), Modifier.clickable(enabled, onClick) and
// RectangleShape, which the minifier put under this name.
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static final UiOps.CornerShape RECTANGLE = UiOps.RECTANGLE;

    // Modifier.semantics(mergeDescendants, properties): the block fills the node's semantics
    // (content description, role, actions) when the tree reads them.
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clip(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    // Modifier.clip(shape).
    public static Modifier clip(Object modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    public static Modifier clipWith(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier create(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    // Modifier.clickable(enabled, onClick).
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return UiOps.clickable(modifier, enabled, null, null, onClick);
    }
}

// Stand-in for Compose UI's SemanticsModifierKt (b = semantics) under its minified name w97.
package unnamed;

public final class w97 {

    // Modifier.semantics(mergeDescendants, properties).
    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }
}

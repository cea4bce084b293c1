// Stand-in for Compose UI's SemanticsModifierKt under this minified name.
package unnamed;

public final class SemanticsModifiers {

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }
}

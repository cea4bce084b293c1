package unnamed;

// Stand-in for Compose UI's ComposedModifierKt.materialize under this minified name: composed
// modifier factories run with the composer (see UiOps.materialize).
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }
}

package unnamed;

// Stand-in for Compose UI's ComposedModifierKt under its file-facade name: materializeModifier runs
// composed modifier factories with the composer (see UiOps.materialize).
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }
}

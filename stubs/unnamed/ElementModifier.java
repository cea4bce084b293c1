// Stand-in for Compose UI's Modifier under the name some minified files use; every chain is a
// unnamed.Modifier, which extends this.
package unnamed;

public interface ElementModifier {
    ElementModifier then(Object other);

    // GlanceModifier.any(predicate): whether any element passes.
    default boolean any(Function predicate) {
        for (Object element : Modifier.of(this).elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    // GlanceModifier.foldIn(initial, operation), the operation given first here.
    default Object fold(Function2 operation, Object initial) {
        return Modifier.of(this).apply(operation, initial);
    }
}

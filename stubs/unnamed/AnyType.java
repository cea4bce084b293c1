// Stand-in for the restore lambda of Compose UI text's ColorSaver under this minified name (see
// TextSaverLambda); one instance, it captures nothing.
package unnamed;

public final class AnyType extends TextSaverLambda {
    public static final AnyType INSTANCE = new AnyType();
    // Glance's extractModifier fold steps, which the minifier put under this name too: over
    // (found, rest) pairs, the element of the kind becomes found, every other joins the rest.
    public static final Function2 extractBackground = (acc, element) -> extract(BackgroundElement.class, (BatchResult) acc, element);
    public static final Function2 extractAction = (acc, element) -> extract(ActionElement.class, (BatchResult) acc, element);

    private static BatchResult extract(Class<?> kind, BatchResult acc, Object element) {
        return kind.isInstance(element) ? new BatchResult(element, acc.second) : new BatchResult(acc.first, ((ElementModifier) acc.second).then(element));
    }

    private AnyType() {
        super((byte) 0);
    }
}

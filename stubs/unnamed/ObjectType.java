// Stand-in for the save lambda of Compose UI text's ColorSaver under this minified name (see
// TextSaverLambda); one instance, it captures nothing.
package unnamed;

public final class ObjectType extends TextSaverLambda {
    public static final ObjectType INSTANCE = new ObjectType();
    // Glance's `it is BackgroundModifier` and `it is ActionModifier` predicates, which the minifier
    // put under this name too.
    public static final Function isBackground = element -> element instanceof BackgroundElement;
    public static final Function isAction = element -> element instanceof ActionElement;

    private ObjectType() {
        super((byte) 0);
    }
}

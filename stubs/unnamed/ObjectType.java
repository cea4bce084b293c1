// Stand-in for the save lambda of Compose UI text's ColorSaver under this minified name (see
// TextSaverLambda); one instance, it captures nothing.
package unnamed;

public final class ObjectType extends TextSaverLambda {
    public static final ObjectType INSTANCE = new ObjectType();

    private ObjectType() {
        super((byte) 0);
    }
}

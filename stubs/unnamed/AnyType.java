// Stand-in for the restore lambda of Compose UI text's ColorSaver under this minified name (see
// TextSaverLambda); one instance, it captures nothing.
package unnamed;

public final class AnyType extends TextSaverLambda {
    public static final AnyType INSTANCE = new AnyType();

    private AnyType() {
        super((byte) 0);
    }
}

// Stand-in for Compose UI's Modifier companion (the empty modifier) under this minified name.
package unnamed;

public final class DefaultModifier {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private DefaultModifier() {
    }
}

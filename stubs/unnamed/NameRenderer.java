// Stand-in for kotlin-reflect's rendering of a qualified name (TypePredicate's kind 15): its text.
package unnamed;

public final class NameRenderer {
    public static final FqNameUnsafe ROOT = new FqNameUnsafe(FqNameUnsafe.COMPANION.root);

    private NameRenderer() {
    }

    public static String render(QualifiedName name) {
        return name.toString();
    }
}

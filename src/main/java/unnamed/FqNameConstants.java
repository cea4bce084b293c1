// Stand-in for the ROOT constant of kotlin-reflect's FqName (here FqNameUnsafe): the checked form
// of the empty root name. It waits in pending/ beside FqNameUnsafe and FqName.
package unnamed;

public final class FqNameConstants {
    public static final FqNameUnsafe ROOT = new FqNameUnsafe(FqNameUnsafe.COMPANION.root);

    private FqNameConstants() {
    }
}

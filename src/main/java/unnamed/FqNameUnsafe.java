// Stand-in for kotlin-reflect's FqName (the checked form of a dotted name), which the minifier
// named FqNameUnsafe here while FqName names the unchecked form it wraps. It waits in pending/
// beside FqName, which it holds and which makes it.
package unnamed;

public final class FqNameUnsafe {
    public static final Companion COMPANION = new Companion();

    /** The dotted name this checked name wraps. */
    public final FqName path;

    public FqNameUnsafe(FqName path) {
        path.getClass();
        this.path = path;
    }

    public static final class Companion {
        /** The empty name that every top-level name hangs under. */
        public final FqName root = new FqName("");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && path.equals(((FqNameUnsafe) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout calls it (ComposeLambda4 kind 0, which no caller builds); subcomposition is not in this stand-in.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(Memo state, Object modifier, Function2 measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayouts.layout: subcomposition is not in this stand-in");
    }
}

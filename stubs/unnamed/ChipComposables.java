// Stand-in for the library composable that ChipContent (its restart lambda, which nothing builds) calls again; its body is not in the first commit.
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(float scale, Object transform, Object modifier, boolean enabled, Object onClick, Object shape, Object typography, Object start, Object end, Object indication, Object composer, int changed) {
        throw new UnsupportedOperationException("ChipComposables.chip: not in the first commit");
    }
}

package unnamed;

/**
 * The shared composable lambdas of a file (its ComposableSingletons): the clear button's content.
 * That content is not in the first commit.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Function2 trailingContent = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableSingletons.trailingContent: not in the first commit");
    };
}

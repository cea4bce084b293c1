// The "more" item of the client directory list while more pages exist (BookingScreenLambda's mode 1;
// a composable singleton, missing from the first commit). Its body is not in the first commit.
package unnamed;

public final class LoadMoreContent {
    private LoadMoreContent() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("LoadMoreContent: not in the first commit");
    };
}

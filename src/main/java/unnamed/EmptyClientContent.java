// The item that BookingScreenLambda's mode 0 shows while the booking or its client is missing
// (a composable singleton, missing from the first commit). Its body is not in the first commit.
package unnamed;

public final class EmptyClientContent {
    private EmptyClientContent() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("EmptyClientContent: not in the first commit");
    };
}

package unnamed;

import kotlin.coroutines.Continuation;

// The shimmer run that ShimmerAnimation starts with the measured size and offset; its body is not
// in the first commit.
public final class ShimmerAnimations {
    private ShimmerAnimations() {
    }

    public static Object run(ShimmerShape shape, float width, float height, float strokeWidth, boolean looping, long offset, ShimmerProgress progress, Continuation continuation) {
        throw new UnsupportedOperationException("ShimmerAnimations.run: not in the first commit");
    }
}

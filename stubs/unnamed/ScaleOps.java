// Stand-in for the suspend scale call that ContinuationStateHolder (which nothing builds) resumes;
// its body is not in the first commit.
package unnamed;

public final class ScaleOps {
    private ScaleOps() {
    }

    public static Object perform(Object target, float zoom, float x, float y, boolean animate, long duration, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScaleOps.perform: not in the first commit");
    }
}

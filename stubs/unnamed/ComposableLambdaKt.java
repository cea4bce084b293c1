// Stand-in for Compose runtime's ComposableLambdaKt under its own name: C is
// rememberComposableLambda(key, tracked block) (see CandidateFilter.composableLambda).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda C(int key, Object block, Composer composer) {
        return CandidateFilter.composableLambda(key, block, composer);
    }
}

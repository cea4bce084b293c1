// The app's success screen (ComposableLambda2 kind 2, which nothing constructs); its body is not in
// the first commit.
package unnamed;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void SuccessScreen(SuccessScreenState state, boolean flag, SuccessContent content, Lambda1 first, Lambda1 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.SuccessScreen: not in the first commit");
    }
}

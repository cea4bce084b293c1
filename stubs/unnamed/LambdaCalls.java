// Stand-in for Compose runtime's composable-lambda invocation helper under the name QuestionsSection
// calls: hands on to ContentCalls.invokeContent.
package unnamed;

public final class LambdaCalls {
    private LambdaCalls() {
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isLayout) {
        ContentCalls.invokeContent(changed, content, composer, isLayout);
    }
}

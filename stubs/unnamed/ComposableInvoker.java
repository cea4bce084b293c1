// Stand-in for the Compose runtime's call of a composable content lambda under this minified name;
// hands on to ContentCalls.invokeContent.
package unnamed;

public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isLayout) {
        ContentCalls.invokeContent(changed, content, composer, isLayout);
    }
}

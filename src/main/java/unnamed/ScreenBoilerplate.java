// The clients screen's scaffold that ScreenLambda's selector 1 calls (title, title slot, content).
// Nothing in the first commit builds that selector, and the body is not in it.
package unnamed;

public final class ScreenBoilerplate {
    private ScreenBoilerplate() {
    }

    public static void scaffold(String title, ScreenTitle screenTitle, Object actions, Object modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenBoilerplate.scaffold: not in the first commit");
    }
}

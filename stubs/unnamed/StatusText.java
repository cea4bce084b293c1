// Stand-in for the app's loading label under the name ScreenContentLambda5 calls it by: the same
// label as MiscUtils.loadingLabel (a progress indicator with the text beside it).
package unnamed;

public final class StatusText {
    private StatusText() {
    }

    public static void show(String text, Object composer, int changed) {
        MiscUtils.loadingLabel(text, composer, changed);
    }
}

// The content screen that UiContentLambda2 kind 25 (its restart) calls; the first commit names it on CompositionLocals,
// and its body is not in the first commit.
package unnamed;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void content(ContentModel model, ContentState state, ComposableFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContentScreens.content: not in the first commit");
    }
}

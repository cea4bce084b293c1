// The visit photo viewer's before/after comparison and its dialog (ComparePhotosContent kind 0,
// which nothing builds); their bodies are not in the first commit.
package unnamed;

public final class CompareViews {
    private CompareViews() {
    }

    public static void beforeAfter(CachedPhoto before, CachedPhoto after, Object composer, int changed) {
        throw new UnsupportedOperationException("CompareViews.beforeAfter: not in the first commit");
    }

    public static void selectionDialog(BatchResult value, boolean compare, PhotoItem item, Action onDismiss, Object modifier,
            Object composer, int changed) {
        throw new UnsupportedOperationException("CompareViews.selectionDialog: not in the first commit");
    }
}

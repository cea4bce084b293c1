// Stand-in for androidx.core's view helper under this minified name: a view's parent.
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}

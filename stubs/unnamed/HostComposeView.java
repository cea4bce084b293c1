// Stand-in for Compose UI's AndroidComposeView as an owner of layout nodes: the view group that holds
// the embedded Android views.
package unnamed;

public class HostComposeView extends Owner {
    private final Object androidViewsHandler;

    public HostComposeView(Object androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public final Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}

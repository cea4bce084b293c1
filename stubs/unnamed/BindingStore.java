// Stand-in for Compose UI's DialogProperties; the int is the default-argument mask of its
// constructor (7: dismiss on back, dismiss on outside click and the platform width, all on).
package unnamed;

public final class BindingStore {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public BindingStore(int defaultsMask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}

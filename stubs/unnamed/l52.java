// Stand-in for Compose UI's DialogProperties under the minified name l52, made with Kotlin's default
// mask (a set bit leaves that value at its default): dismissOnBackPress, dismissOnClickOutside and
// usePlatformDefaultWidth, all true by default.
package unnamed;

public final class l52 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public l52(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}

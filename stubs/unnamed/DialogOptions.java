// Stand-in for Compose UI's DialogProperties made through its full constructor with Kotlin's default
// mask (a set bit keeps that argument's default): dismissOnBackPress, dismissOnClickOutside,
// securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows; the two booleans given are the
// platform width and the system-window fitting.
package unnamed;

public final class DialogOptions {
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 16) != 0 || decorFitsSystemWindows;
    }
}

// Stand-in for Compose UI's Outline under a minified name (iu5 a rectangle, ju5 a rounded one, hu5 a path).
package unnamed;

public abstract class am4 {
    // The minified class also holds Compose's updateChangedFlags (CallbackInvoker calls it as S).
    public static int S(int flags) {
        return ComposeUtils.S(flags);
    }
}

// Stand-in for CameraX camera2-pipe's Log helper under this minified name: r(tag, level) says
// whether that level is logged (android.util.Log.isLoggable).
package unnamed;

public final class dt4 {
    private dt4() {
    }

    public static boolean r(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}

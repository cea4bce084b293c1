// Stand-in for CameraX's Logger.isLogLevelEnabled: whether the tag logs at that level.
package unnamed;

public final class LogGate {
    private LogGate() {
    }

    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}

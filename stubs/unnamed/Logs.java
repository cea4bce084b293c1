// Stand-in for CameraX's Logger (d and e): hands on to android.util.Log.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}

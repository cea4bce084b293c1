// Stand-in for camera-pipe's warning log: an unexpected value is logged after its message, and
// the caller goes on.
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void reportUnexpected(String value, String message) {
        android.util.Log.w("CameraPipe", message + value);
    }
}

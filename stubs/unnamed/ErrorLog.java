// Stand-in for Compose runtime's runtime-error report under this minified name: the message goes to the log.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }
}

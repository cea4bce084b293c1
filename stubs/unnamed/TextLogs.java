// Stand-in for the warning log of Compose UI text: hands on to android.util.Log.
package unnamed;

public final class TextLogs {
    private TextLogs() {
    }

    public static void warn(String message) {
        android.util.Log.w("TextLogs", message);
    }
}

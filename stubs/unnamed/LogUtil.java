// Stand-in for the logger Compose UI text warns through (android.util.Log.w).
package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String message) {
        android.util.Log.w("LogUtil", message);
    }
}

// Stand-in for CameraX's Logger: hands on to android.util.Log under the given tag.
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}

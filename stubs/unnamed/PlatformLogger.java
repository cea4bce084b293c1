// Stand-in for OkHttp's Platform logger: level 4 is info, 5 a warning (OkHttp's constants).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private PlatformLogger() {
    }

    public void log(int level, String message, Throwable thrown) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, thrown);
    }
}

// Stand-in for a minified logger type that merges SLF4J's Logger (the levels' checks and writes that
// LazyLoggerDelegate hands on) with the leveled, tagged log calls supabase-kt's auth makes
// (isLoggable, log), which go to the SLF4J methods of the same level.
package unnamed;

import io.github.jan.supabase.logging.LogLevel;

public interface Logger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void debug(String message);

    void info(String message);

    void warn(String message, Throwable throwable);

    void error(String message, Throwable throwable);

    default boolean isLoggable(LogLevel level) {
        switch (level) {
            case DEBUG:
                return isDebugEnabled();
            case INFO:
                return isInfoEnabled();
            case WARNING:
                return isWarnEnabled();
            case ERROR:
                return isErrorEnabled();
            default:
                return false;
        }
    }

    default void log(LogLevel level, String tag, Throwable throwable, String message) {
        String line = tag == null ? message : "[" + tag + "] " + message;
        switch (level) {
            case DEBUG:
                debug(line);
                break;
            case INFO:
                info(line);
                break;
            case WARNING:
                warn(line, throwable);
                break;
            case ERROR:
                error(line, throwable);
                break;
            default:
                break;
        }
    }

    // CameraX's Logger.d merged under this name: a debug line under the tag.
    static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

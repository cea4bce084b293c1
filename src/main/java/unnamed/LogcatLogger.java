/*
 * Writes log records to Android logcat, picking the Log method from the Level's ordinal and from
 * whether a Throwable was given. Any exception thrown while logging, including the one raised for
 * an unmapped ordinal, sends the same record to fallbackLogger instead.
 */
package unnamed;

import android.util.Log;

public final class LogcatLogger extends LogHandler {
    /**
     * colorScheme is accepted and not used.
     */
    public LogcatLogger(ColorScheme colorScheme) {
    }

    @Override
    public final void log(Level level, String text, String tag, Throwable err) {
        try {
            if (err == null) {
                // Ordinals 0 to 5 map to verbose, debug, info, warn, error and priority 7, so
                // reordering Level's constants changes which logcat level a record gets.
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, text);
                        break;
                    case 1:
                        Log.d(tag, text);
                        break;
                    case 2:
                        Log.i(tag, text);
                        break;
                    case 3:
                        Log.w(tag, text);
                        break;
                    case 4:
                        Log.e(tag, text);
                        break;
                    case 5:
                        // 7 is Log.ASSERT, the highest logcat priority, written through println.
                        int wtfPriority = 7;
                        Log.println(wtfPriority, tag, text);
                        break;
                    default:
                        throw new UnmatchedCaseException(0);
                }
            } else {
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, text, err);
                        break;
                    case 1:
                        Log.d(tag, text, err);
                        break;
                    case 2:
                        Log.i(tag, text, err);
                        break;
                    case 3:
                        Log.w(tag, text, err);
                        break;
                    case 4:
                        Log.e(tag, text, err);
                        break;
                    case 5:
                        int wtfPriority = 7;
                        // println takes no Throwable, so the stack trace is appended to the text
                        // after a newline.
                        Log.println(wtfPriority, tag, text + "\n" + Log.getStackTraceString(err));
                        break;
                    default:
                        throw new UnmatchedCaseException(0);
                }
            }
        } catch (Exception e) {
            // The fallback gets the original arguments, so the record is not dropped when logcat
            // fails.
            this.fallbackLogger.log(level, text, tag, err);
        }

    }

    /**
     * Field initializers run when the logger is constructed, so the fallback exists before any log
     * call.
     */
    public final FallbackLogger fallbackLogger = new FallbackLogger();
}

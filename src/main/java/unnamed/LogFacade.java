/*
 * Adapts a Supabase LogLevel to the app's Logger3, which is built once with the mapped minimum
 * level and a single LogcatLogger handler. toLevel maps by ordinal and is shared by the
 * constructor, isEnabled and log.
 */
package unnamed;

import io.github.jan.supabase.logging.LogLevel;
import java.util.List;

public final class LogFacade {
    public final Logger3 logger;

    public LogFacade(LogLevel level) {
        this.logger = new Logger3(new LoggerConfig(LogFacade.toLevel(level), sp.D0(new LogHandler[]{new LogcatLogger(ColorScheme.INSTANCE)})));
    }

    public static Level toLevel(LogLevel logLevel) {
        switch (logLevel.ordinal()) {
            case 0: {
                return Level.Debug;
            }
            case 1: {
                return Level.Info;
            }
            case 2: {
                return Level.Warn;
            }
            case 3: {
                return Level.Error;
            }
            case 4: {
                return Level.Assert;
            }
            default: {
                // An ordinal outside 0 to 4 reports a missing branch; null is returned only if
                // that call comes back.
                WhenErrors.noBranchMatched();
                return null;
            }
        }
    }

    public final boolean isEnabled(LogLevel logLevel) {
        // A level equal to the configured minimum counts as enabled, since compareTo then gives
        // zero.
        return this.logger.config.minLevel.compareTo(LogFacade.toLevel(logLevel)) <= 0;
    }

    public final void log(LogLevel logLevel, String tag, Throwable throwable, String message) {
        Level level = LogFacade.toLevel(logLevel);
        Logger3 logger3 = this.logger;
        for (LogHandler handler : (List<LogHandler>) logger3.config.handlers) {
            // Sends to every handler without checking minLevel, reordering the arguments to level,
            // message, tag, throwable.
            handler.log(level, message, tag, throwable);
        }
    }
}

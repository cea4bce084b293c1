// Stand-in for SLF4J's LoggerFactory.getLogger(name) under a minified name: a Logger by name that
// writes to Android's log with the name as its tag (at most 23 characters, as Log allows).
package unnamed;

import android.util.Log;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static Logger format(String name) {
        String tag = name == null ? "nomi" : name.substring(Math.max(0, name.lastIndexOf('.') + 1));
        final String t = tag.length() > 23 ? tag.substring(0, 23) : tag;
        return new Logger() {
            public boolean isTraceEnabled() { return Log.isLoggable(t, Log.VERBOSE); }
            public boolean isDebugEnabled() { return Log.isLoggable(t, Log.DEBUG); }
            public boolean isInfoEnabled() { return Log.isLoggable(t, Log.INFO); }
            public boolean isWarnEnabled() { return Log.isLoggable(t, Log.WARN); }
            public boolean isErrorEnabled() { return Log.isLoggable(t, Log.ERROR); }
            public void trace(String message) { Log.v(t, message); }
            public void debug(String message) { Log.d(t, message); }
            public void info(String message) { Log.i(t, message); }
            public void warn(String message, Throwable throwable) { Log.w(t, message, throwable); }
            public void error(String message, Throwable throwable) { Log.e(t, message, throwable); }
        };
    }
}

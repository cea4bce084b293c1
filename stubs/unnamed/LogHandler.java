// Stand-in for Kermit's LogWriter under this minified name: a writer takes a record by Level; as a real
// Kermit LogWriter it also takes Kermit's own records, handed on at the same severity.
package unnamed;

public abstract class LogHandler extends co.touchlab.kermit.LogWriter {
    public abstract void log(Level level, String message, String tag, Throwable throwable);

    @Override
    public void log(co.touchlab.kermit.Severity severity, String message, String tag, Throwable throwable) {
        log(Level.values()[severity.ordinal()], message, tag, throwable);
    }
}

// Stand-in for the writer Kermit's LogcatWriter falls back to when android.util.Log is unusable: it
// hands the record on to Kermit's CommonWriter, which prints it.
package unnamed;

public final class FallbackLogger extends LogHandler {
    private final co.touchlab.kermit.CommonWriter writer = new co.touchlab.kermit.CommonWriter();

    @Override
    public void log(Level level, String message, String tag, Throwable throwable) {
        writer.log(level.toSeverity(), message, tag, throwable);
    }
}

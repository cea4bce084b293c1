// Stand-in for Kermit's StaticConfig under this minified name: the minimum level and the writers; as a real Kermit
// LoggerConfig it hands both on at Kermit's own types.
package unnamed;

import java.util.List;

public final class LoggerConfig implements co.touchlab.kermit.LoggerConfig {
    public final Level minLevel;
    // LogHandler writers (raw, as LogFacade reads them).
    public final List handlers;

    public LoggerConfig(Level minLevel, List handlers) {
        this.minLevel = minLevel;
        this.handlers = handlers;
    }

    @Override
    public co.touchlab.kermit.Severity getMinSeverity() {
        return minLevel.toSeverity();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<co.touchlab.kermit.LogWriter> getLogWriterList() {
        return handlers;
    }
}

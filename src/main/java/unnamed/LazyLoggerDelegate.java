/*
 * Forwards every Logger call to a logger held in a LazyValue built from a StringValueSupplier of
 * kind 1 that wraps the given string. Each call fetches that logger again through getLogger, so
 * the lazy value decides when it is created and whether it is shared.
 */
package unnamed;

public final class LazyLoggerDelegate implements Logger {
    public final LazyValue lazyLogger;

    public LazyLoggerDelegate(String str) {
        this.lazyLogger = new LazyValue((ActionCallback2) new StringValueSupplier(str, (byte) 1));
    }

    /**
     * The value is cast on each call, so a supplier that yields something other than a Logger
     * fails here with ClassCastException.
     */
    public final Logger getLogger() {
        return (Logger) this.lazyLogger.getValue();
    }

    @Override // unnamed.Logger
    public boolean isTraceEnabled() {
        return getLogger().isTraceEnabled();
    }

    @Override // unnamed.Logger
    public boolean isDebugEnabled() {
        return getLogger().isDebugEnabled();
    }

    @Override // unnamed.Logger
    public void warn(String str, Throwable th) {
        getLogger().warn(str, th);
    }

    @Override // unnamed.Logger
    public void error(String str, Throwable th) {
        getLogger().error(str, th);
    }

    @Override // unnamed.Logger
    public void trace(String str) {
        getLogger().trace(str);
    }

    @Override // unnamed.Logger
    public void debug(String str) {
        getLogger().debug(str);
    }

    @Override // unnamed.Logger
    public void info(String str) {
        getLogger().info(str);
    }

    @Override // unnamed.Logger
    public boolean isInfoEnabled() {
        return getLogger().isInfoEnabled();
    }

    @Override // unnamed.Logger
    public boolean isWarnEnabled() {
        return getLogger().isWarnEnabled();
    }

    @Override // unnamed.Logger
    public boolean isErrorEnabled() {
        return getLogger().isErrorEnabled();
    }
}

// Stand-in for Kermit's Severity under this minified name, in Kermit's order (LogcatLogger and
// LogFacade rely on it): Verbose, Debug, Info, Warn, Error, Assert.
package unnamed;

public enum Level {
    Verbose, Debug, Info, Warn, Error, Assert;

    // The real Kermit severity at the same place.
    public co.touchlab.kermit.Severity toSeverity() {
        return co.touchlab.kermit.Severity.values()[ordinal()];
    }
}

// Stand-in for androidx.window's VerificationMode: what a failed check does, by ordinal
// (STRICT throws, LOG logs, QUIET stays silent).
package unnamed;

public enum ErrorMode {
    STRICT,
    LOG,
    QUIET
}

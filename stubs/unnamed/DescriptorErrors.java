// Stand-in for kotlin-reflect's report of a descriptor that could not be handled: written to the
// log, and the caller goes on with its own fallback (ItemMapper yields null).
package unnamed;

public final class DescriptorErrors {
    private DescriptorErrors() {
    }

    public static void report(DescriptorBase descriptor) {
        ErrorReporter.logError("unsupported descriptor: " + descriptor);
    }
}

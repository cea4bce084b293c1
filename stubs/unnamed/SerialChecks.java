// Stand-in for kotlinx.serialization's missing-field exception helper under a minified name.
package unnamed;

public final class SerialChecks {
    private SerialChecks() {
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

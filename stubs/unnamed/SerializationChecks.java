// Stand-in for kotlinx.serialization's missing-field exception helper under a minified name.
package unnamed;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

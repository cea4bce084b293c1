// Stand-in for kotlinx.serialization's missing-field exception helper under a minified name.
package unnamed;

public final class FieldErrors {
    private FieldErrors() {
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

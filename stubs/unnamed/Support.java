// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// missing-field exception helper.
package unnamed;

public final class Support {
    private Support() {
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

// Stand-in for a minified class that merges, among others, kotlinx.serialization's
// PluginGeneratedSerialDescriptor hashCodeImpl; hands on to the real library.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}

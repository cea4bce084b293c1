// Stand-in for a minified class that merges, among others, kotlinx.serialization's
// PluginGeneratedSerialDescriptor hashCodeImpl; hands on to the real library.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    // The app's contact row composable (phone, title, two slots, modifier, flag) under this merged
    // name, as ConsentDialogContent kind 2 restarts it; its body is not in the first commit.
    public static void contactRow(String phoneDial, String title, Object primaryAction, Object secondaryAction, Object modifier, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("contactRow: not in the first commit");
    }

    // Compose UI's invalidateDraw(node): nothing is drawn here, so the node is only marked.
    public static void invalidate(ModifierNode node) {
        node.invalidateNode();
    }

    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}

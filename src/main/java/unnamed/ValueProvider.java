/*
 * Supplies a value built from a generated serial descriptor, with kind choosing which value. Kind
 * 0 gives the owning serializer's child serializers, or an empty array when there is no
 * serializer. Kind 1 gives compact applied to an empty list when a serializer exists and to null
 * otherwise. Every other kind gives a hash computed from the descriptor and its type parameters.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValueProvider implements ActionCallback2 {

    public final byte kind;
    public final PluginGeneratedSerialDescriptor descriptor;

    public ValueProvider(PluginGeneratedSerialDescriptor generatedDescriptor, byte kind) {
        this.kind = kind;
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        PluginGeneratedSerialDescriptor generatedDescriptor = this.descriptor;
        switch (b) {
            case 0:
                ItemsProvider serializer = generatedDescriptor.serializer;
                return serializer != null ? serializer.getChildren() : ComposableCache.EMPTY_SERIALIZERS;
            case 1:
                return CompactArrays.compact(generatedDescriptor.serializer != null ? new ArrayList(0) : null);
            default:
                return DrawInvalidation.hashCodeImpl(generatedDescriptor, (SerialDescriptor[]) generatedDescriptor.typeParameters.getValue());
        }
    }
}

package unnamed;

import java.util.ArrayList;

public final class ValueProvider implements ActionCallback2 {

    public final byte kind;
    public final GeneratedDescriptor descriptor;

    public ValueProvider(GeneratedDescriptor generatedDescriptor, byte kind) {
        this.kind = kind;
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        GeneratedDescriptor generatedDescriptor = this.descriptor;
        switch (b) {
            case 0:
                CompositeSerializer serializer = generatedDescriptor.serializer;
                // Without a serializer, kind 0 returns the shared empty serializer array.
                return serializer != null ? serializer.getChildren() : ComposableCache.EMPTY_SERIALIZERS;
            case 1:
                // Kind 1 yields an empty list when a serializer exists and null otherwise, before
                // compacting.
                return CompactArrays.compact(generatedDescriptor.serializer != null ? new ArrayList(0) : null);
            default:
                // Any other kind hashes the descriptor together with its lazily resolved type
                // parameters.
                return DrawInvalidation.hashCodeImpl(generatedDescriptor, (TypeDescriptor[]) generatedDescriptor.typeParameters.getValue());
        }
    }
}

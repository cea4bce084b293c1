/*
 * Type node wrapping a single JSON element and tagged "primitive" when it is constructed. It
 * reports a length of zero and returns the element only when asked for the "primitive" tag. Any
 * other tag logs an error and yields null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Represents a primitive type
 */
public final class PrimitiveType extends BaseType {
    public final JsonElement primitiveType;

    public PrimitiveType(TypeDescriptor descriptor, JsonElement primitiveType, String name) {
        super(descriptor, name);

        this.primitiveType = primitiveType;
        // Adds to the tag collection inherited from the base type.
        tags.add("primitive");
    }

    @Override
    public final JsonElement getPrimitiveType() {
        return primitiveType;
    }

    @Override
    public final int getLength(SerialDescriptor descriptor) {
        // Zero for any descriptor.
        return 0;
    }

    @Override
    public final JsonElement getTypeForTag(String tag) {
        // Compared by value with the tag added in the constructor.
        if ("primitive".equals(tag)) {
            return primitiveType;
        }
        Logger3.error("This input can only handle primitives with 'primitive' tag");
        return null;
    }
}

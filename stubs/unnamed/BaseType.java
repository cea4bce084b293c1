// Stand-in for kotlinx.serialization's AbstractJsonTreeDecoder as its primitive decoder extends it: the Json it decodes with, the discriminator, the tag stack and the element lookups.
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public abstract class BaseType {
    public final TypeDescriptor descriptor;
    public final String name;
    public final ArrayList<String> tags = new ArrayList<>();

    public BaseType(TypeDescriptor descriptor, String name) {
        this.descriptor = descriptor;
        this.name = name;
    }

    public abstract JsonElement getPrimitiveType();

    public abstract int getLength(SerialDescriptor descriptor);

    public abstract JsonElement getTypeForTag(String tag);
}

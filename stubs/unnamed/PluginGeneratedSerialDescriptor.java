// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the first commit's Java
// serializers build it: a subclass of the real descriptor (so real formats read it as their own),
// whose owner may also be one of the project's serializers that list their children as
// getChildren() instead of GeneratedSerializer.childSerializers().
package unnamed;

import java.lang.reflect.Method;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    private final Object owner;
    // The owner as the first commit's lazy child-serializer lambda (ValueProvider) reads it, and
    // the type parameters' descriptors, worked out once.
    public final ItemsProvider serializer;
    public final kotlin.Lazy<SerialDescriptor[]> typeParameters =
            kotlin.LazyKt.lazy(() -> getTypeParameterDescriptors$kotlinx_serialization_core());

    public PluginGeneratedSerialDescriptor(String serialName, Object owner, int elementsCount) {
        super(serialName, owner instanceof GeneratedSerializer ? (GeneratedSerializer<?>) owner : null, elementsCount);
        this.owner = owner;
        this.serializer = owner instanceof ItemsProvider ? (ItemsProvider) owner : null;
    }

    // Minified addElement(name, isOptional).
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (owner == null || owner instanceof GeneratedSerializer) {
            return super.getElementDescriptor(index);
        }
        try {
            Object[] children = (Object[]) owner.getClass().getMethod("getChildren").invoke(owner);
            Object child = children[index];
            Method descriptor = child.getClass().getMethod("getDescriptor");
            return (SerialDescriptor) descriptor.invoke(child);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No element descriptor " + index + " in " + getSerialName(), e);
        }
    }
}

// Stand-in for kotlinx.serialization's ObjectSerializer constructor, which Kotlin source cannot
// reach (it is internal there): the serializer of an object instance, made by the real class.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerialObjects {
    private SerialObjects() {
    }

    public static KSerializer<Object> of(String serialName, Object instance, Annotation[] annotations) {
        return new ObjectSerializer<>(serialName, instance, annotations);
    }

    // kotlinx.serialization's EnumSerializer (internal in Kotlin): entries by name.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<Object> enumOf(String serialName, Enum[] values) {
        return (KSerializer) new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}

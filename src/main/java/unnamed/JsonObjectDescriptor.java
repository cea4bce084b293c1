/*
 * Describes JsonObject to kotlinx.serialization as a MAP with its own serial name. Element index
 * and descriptor lookups go to a map descriptor built from JsonFormat.INSTANCE keys and
 * JsonElementSerializer values, while annotations, optionality, inline and nullable answers are
 * fixed here.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    public final MapDescriptor delegate = BuiltinSerializersKt.mapSerializer(JsonFormat.INSTANCE, JsonElementSerializer.INSTANCE).descriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        // A map descriptor has exactly two slots, key and value, and getElementName turns indexes
        // 0 and 1 into "0" and "1".
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is still called with the index, but its answer is replaced by an empty
        // list; isElementOptional below likewise always returns false.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.MAP;
    }
}

/*
 * Encoder-style interface with one write method per primitive type plus string; visit hands the
 * value and this visitor to the serializer, which then drives the write calls.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueVisitor {
    /**
     * Default method, so implementors get serializer-driven encoding without overriding it.
     */
    default void visit(Serializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    void writeString(String v);
    void writeTyped(TypeDescriptor v, int i);
    SerializersModule build();
    // beginStructure: the descriptor here is the serial descriptor (the minifier named it like KClass).
    CompositeEncoder find(kotlinx.serialization.descriptors.SerialDescriptor v);
    void flush();
    void writeDouble(double v);
    void writeShort(short v);
    void writeByte(byte v);
    void writeBoolean(boolean v);
    ValueVisitor withType(TypeDescriptor v);
    void writeInt(int v);
    void writeFloat(float v);
    void writeLong(long v);
    void writeChar(char v);
}

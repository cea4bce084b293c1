package unnamed;

/**
 * Callback set driven by a TypeSerializer; the default visit hands this visitor to the serializer,
 * which calls back the write methods.
 */
public interface ValueVisitor {
    default void visit(TypeSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    void writeString(String v);
    void writeTyped(TypeDescriptor v, int i);
    EncoderModule build();
    StructureWriter find(TypeDescriptor v);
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

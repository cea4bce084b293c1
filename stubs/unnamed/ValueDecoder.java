// Stand-in for kotlinx.serialization's Decoder under the names the minified value decoder gives
// it: the typed reads of one value, an inline value and the start of a structure.
package unnamed;

public interface ValueDecoder {
    boolean asBoolean();

    byte asByte();

    short readShort();

    char asChar();

    int asInt();

    long asLong();

    float readFloat();

    double readDouble();

    String readString();

    int decodeInt(StructureDescriptor descriptor);

    boolean isNullable();

    ValueDecoder inlineDescriptor(StructureDescriptor descriptor);

    CompositeValueDecoder beginStructure(StructureDescriptor descriptor);

    /** Decoder.decodeSerializableValue: the deserializer reads the value from this decoder. */
    default Object deserializeValue(ValueDeserializer deserializer) {
        return deserializer.deserialize(this);
    }
}

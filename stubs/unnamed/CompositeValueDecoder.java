// Stand-in for kotlinx.serialization's CompositeDecoder under the minified names: the typed reads
// of a structure's elements by index, and its end.
package unnamed;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this stub declares no decodeElementIndex,
 * decodeIntElement or decodeInlineElement, so it cannot drive element-by-element decoding.
 */
public interface CompositeValueDecoder {
    void endStructure(StructureDescriptor descriptor);

    int decodeEnumIndex(StructureDescriptor descriptor, int index);

    boolean decodeBooleanElement(StructureDescriptor descriptor, int index);

    byte decodeByteElement(StructureDescriptor descriptor, int index);

    char decodeCharElement(StructureDescriptor descriptor, int index);

    short decodeShortElement(StructureDescriptor descriptor, int index);

    long decodeLongElement(StructureDescriptor descriptor, int index);

    float decodeFloatElement(StructureDescriptor descriptor, int index);

    double decodeDoubleElement(StructureDescriptor descriptor, int index);

    String decodeStringElement(StructureDescriptor descriptor, int index);

    ValueDecoder getElementValue(StructureDescriptor descriptor, int index);

    Object decodeSerializableElement(StructureDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous);

    Object decodeSerializableValue(StructureDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous);
}

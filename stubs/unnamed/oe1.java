// Stand-in for kotlinx.serialization's CompositeDecoder under its minified name oe1, with the member
// names the minified serializers call.
package unnamed;

public interface oe1 {
    /** endStructure. */
    void a(cb7 descriptor);

    /** decodeElementIndex: the next field's index, or -1 at the end. */
    int k(cb7 descriptor);

    /** decodeStringElement. */
    String s(cb7 descriptor, int index);

    /** decodeBooleanElement. */
    boolean v(cb7 descriptor, int index);

    /** decodeNullableSerializableElement. */
    Object j(cb7 descriptor, int index, h34 serializer, Object previous);

    /** decodeSerializableElement. */
    Object z(cb7 descriptor, int index, h34 serializer, Object previous);
}

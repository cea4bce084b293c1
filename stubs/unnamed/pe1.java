// Stand-in for kotlinx.serialization's CompositeEncoder under its minified name pe1 (an interface,
// as the minified AbstractEncoder implements it), with the member names the serializers call.
package unnamed;

public interface pe1 {
    /** endStructure. */
    void a(cb7 descriptor);

    /** shouldEncodeElementDefault; true as in kotlinx's default unless a format says otherwise. */
    default boolean e(cb7 descriptor) {
        return true;
    }

    /** encodeStringElement. */
    void o(cb7 descriptor, int index, String value);

    /** encodeBooleanElement. */
    void p(cb7 descriptor, int index, boolean value);

    /** encodeSerializableElement. */
    void s(cb7 descriptor, int index, h34 serializer, Object value);

    /** encodeNullableSerializableElement. */
    void w(cb7 descriptor, int index, h34 serializer, Object value);
}

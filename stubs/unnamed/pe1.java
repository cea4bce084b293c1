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

    /** encodeByteElement. */
    void y(cb7 descriptor, int index, byte value);

    /** encodeShortElement. */
    void g(cb7 descriptor, int index, short value);

    /** encodeCharElement. */
    void q(cb7 descriptor, int index, char value);

    /** encodeIntElement (the minified form takes the descriptor last). */
    void j(int index, int value, cb7 descriptor);

    /** encodeLongElement. */
    void k(cb7 descriptor, int index, long value);

    /** encodeFloatElement. */
    void B(cb7 descriptor, int index, float value);

    /** encodeDoubleElement. */
    void v(cb7 descriptor, int index, double value);

    /** encodeInlineElement. */
    fg2 A(cb7 descriptor, int index);

    /** encodeStringElement. */
    void o(cb7 descriptor, int index, String value);

    /** encodeBooleanElement. */
    void p(cb7 descriptor, int index, boolean value);

    /** encodeSerializableElement. */
    void s(cb7 descriptor, int index, h34 serializer, Object value);

    /** encodeNullableSerializableElement. */
    void w(cb7 descriptor, int index, h34 serializer, Object value);
}

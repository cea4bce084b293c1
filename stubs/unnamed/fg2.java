// Stand-in for kotlinx.serialization's Encoder under its minified name fg2 (an interface: the
// minified AbstractEncoder, ComposeScreens, implements it), with the member names the minified
// serializers call; of() gives this face over a format's real Encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface fg2 {
    /** beginStructure(descriptor). */
    pe1 c(cb7 descriptor);

    /** encodeNull. */
    void d();

    /** encodeBoolean. */
    void m(boolean value);

    /** encodeByte. */
    void l(byte value);

    /** encodeShort. */
    void i(short value);

    /** encodeChar. */
    void z(char value);

    /** encodeInt. */
    void r(int value);

    /** encodeLong. */
    void x(long value);

    /** encodeFloat. */
    void t(float value);

    /** encodeDouble. */
    void h(double value);

    /** encodeString. */
    void C(String value);

    /** encodeEnum. */
    void D(cb7 enumDescriptor, int index);

    /** encodeInline. */
    fg2 n(cb7 descriptor);

    /**
     * encodeSerializableValue: serializer.serialize(this, value). A minified serializer (e53)
     * takes this face itself; any other takes a real Encoder, which only the face over a format's
     * Encoder (EncoderFaces.Plain) holds.
     */
    default void f(h34 serializer, Object value) {
        if (serializer instanceof e53) {
            ((e53) serializer).c(this, value);
            return;
        }
        if (this instanceof EncoderFaces.Plain) {
            ((EncoderFaces.Plain) this).encoder.encodeSerializableValue(serializer, value);
            return;
        }
        throw new kotlinx.serialization.SerializationException(
                "encodeSerializableValue needs a kotlinx Encoder; " + getClass().getName() + " is not one");
    }

    static fg2 of(Encoder encoder) {
        return new EncoderFaces.Plain(encoder);
    }
}

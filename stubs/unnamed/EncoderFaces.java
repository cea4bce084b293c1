// The minified encoder and decoder faces (fg2, pe1, hv1, oe1) over a format's real kotlinx
// Encoder/CompositeEncoder/Decoder/CompositeDecoder: each call hands on to the real member.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderFaces {
    private EncoderFaces() {
    }

    static final class Plain implements fg2 {
        final Encoder encoder;

        Plain(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public pe1 c(cb7 descriptor) {
            return new Composite(encoder.beginStructure(descriptor));
        }

        @Override public void d() { encoder.encodeNull(); }
        @Override public void m(boolean value) { encoder.encodeBoolean(value); }
        @Override public void l(byte value) { encoder.encodeByte(value); }
        @Override public void i(short value) { encoder.encodeShort(value); }
        @Override public void z(char value) { encoder.encodeChar(value); }
        @Override public void r(int value) { encoder.encodeInt(value); }
        @Override public void x(long value) { encoder.encodeLong(value); }
        @Override public void t(float value) { encoder.encodeFloat(value); }
        @Override public void h(double value) { encoder.encodeDouble(value); }
        @Override public void C(String value) { encoder.encodeString(value); }
        @Override public void D(cb7 enumDescriptor, int index) { encoder.encodeEnum(enumDescriptor, index); }
        @Override public fg2 n(cb7 descriptor) { return new Plain(encoder.encodeInline(descriptor)); }
    }

    static final class Composite implements pe1 {
        final CompositeEncoder encoder;

        Composite(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public void a(cb7 descriptor) {
            encoder.endStructure(descriptor);
        }

        // The minified call passes no index; kotlinx's formats decide by their configuration.
        @Override
        public boolean e(cb7 descriptor) {
            return encoder.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override public void y(cb7 descriptor, int index, byte value) { encoder.encodeByteElement(descriptor, index, value); }
        @Override public void g(cb7 descriptor, int index, short value) { encoder.encodeShortElement(descriptor, index, value); }
        @Override public void q(cb7 descriptor, int index, char value) { encoder.encodeCharElement(descriptor, index, value); }
        /**
         * The minified face takes the index and value ahead of the descriptor; they are handed on
         * here in kotlinx's order of descriptor, index, value.
         */
        @Override public void j(int index, int value, cb7 descriptor) { encoder.encodeIntElement(descriptor, index, value); }
        @Override public void k(cb7 descriptor, int index, long value) { encoder.encodeLongElement(descriptor, index, value); }
        @Override public void B(cb7 descriptor, int index, float value) { encoder.encodeFloatElement(descriptor, index, value); }
        @Override public void v(cb7 descriptor, int index, double value) { encoder.encodeDoubleElement(descriptor, index, value); }
        @Override public fg2 A(cb7 descriptor, int index) { return new Plain(encoder.encodeInlineElement(descriptor, index)); }

        @Override
        public void o(cb7 descriptor, int index, String value) {
            encoder.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void p(cb7 descriptor, int index, boolean value) {
            encoder.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void s(cb7 descriptor, int index, h34 serializer, Object value) {
            encoder.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void w(cb7 descriptor, int index, h34 serializer, Object value) {
            encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    static final class PlainDecoder implements hv1 {
        final Decoder decoder;

        PlainDecoder(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public oe1 c(cb7 descriptor) {
            return new CompositeReader(decoder.beginStructure(descriptor));
        }
    }

    static final class CompositeReader implements oe1 {
        final CompositeDecoder decoder;

        CompositeReader(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public void a(cb7 descriptor) {
            decoder.endStructure(descriptor);
        }

        @Override
        public int k(cb7 descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public String s(cb7 descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public boolean v(cb7 descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object j(cb7 descriptor, int index, h34 serializer, Object previous) {
            return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public Object z(cb7 descriptor, int index, h34 serializer, Object previous) {
            return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
        }
    }
}

// Stand-in for kotlinx.serialization's Decoder under its minified name hv1, with the member names
// the minified serializers call; of() gives this face over a format's real Decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface hv1 {
    /** beginStructure(descriptor). */
    oe1 c(cb7 descriptor);

    static hv1 of(Decoder decoder) {
        return new EncoderFaces.PlainDecoder(decoder);
    }
}

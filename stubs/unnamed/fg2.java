// Stand-in for kotlinx.serialization's Encoder under its minified name fg2 (an interface: the
// minified AbstractEncoder, ComposeScreens, implements it), with the member names the minified
// serializers call; of() gives this face over a format's real Encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface fg2 {
    /** beginStructure(descriptor). */
    pe1 c(cb7 descriptor);

    static fg2 of(Encoder encoder) {
        return new EncoderFaces.Plain(encoder);
    }
}

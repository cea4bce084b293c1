/*
 * Combines the Decoder and CompositeDecoder roles with access to a JsonConfig and the current
 * JsonElement.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface DecoderEncoderBridge extends Decoder, CompositeDecoder {
    JsonConfig getConfig();

    JsonElement getState();
}

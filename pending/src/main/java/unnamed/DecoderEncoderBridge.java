package unnamed;

/**
 * A decoder that also exposes its JSON configuration and the current element.
 */
public interface DecoderEncoderBridge extends Decoder, CompositeDecoder {
    JsonConfig getConfig();

    JsonElement getState();
}

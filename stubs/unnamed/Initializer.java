// Stand-in for the background draw node that SwitchTask kind 7 marks changed when the loaded bounds move.
package unnamed;

public final class Initializer {
    public boolean changed;
    // DataUpdater (DataStore's initializer API) reads this name for whether initialization has
    // finished; whoever finishes it sets it.
    public boolean isComplete;
    // Coil's ImageDecoder decode (ImageDecoderLoader) reads this name for whether the image was sampled
    // down; its header listener sets it.
    public boolean isSampled;
}

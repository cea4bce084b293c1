// Stand-in for the layer type that HasLayer hands out (Compose UI's GraphicsLayer): its size (packed
// width and height) and the canvas it records into, as ContinuationHost kind 7 reads them.
package unnamed;

public class Layer {
    public long packedSize;
    public CanvasState canvas;

    public long size() {
        return packedSize;
    }
}

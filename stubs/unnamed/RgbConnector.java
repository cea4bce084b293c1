// Stand-in for Compose graphics' RGB Connector: between two RGB spaces, perceptual intent.
package unnamed;

public final class RgbConnector extends ColorConnector {
    public RgbConnector(Object source, Object destination) {
        super(source, destination, 0);
    }
}

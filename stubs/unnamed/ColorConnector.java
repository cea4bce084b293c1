// Stand-in for Compose graphics' color space Connector: converts colors from a source to a
// destination space with a rendering intent (no member of it is called here).
package unnamed;

public class ColorConnector {
    public final Object source;
    public final Object destination;
    public final int intent;

    public ColorConnector(Object source, Object destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}

// Stand-in for Compose UI's CanvasDrawScope under a minified name: Y is its draw context.
package unnamed;

public class zr0 implements xa2 {
    public final x51 Y = new x51();

    @Override
    public x51 H() {
        return Y;
    }
}

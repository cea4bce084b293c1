// Stand-in for Compose UI's PathNode.VerticalTo: a vertical line to an absolute y.
package unnamed;

public final class VerticalLineNode extends VectorPath.Node {
    public VerticalLineNode(float y) {
        super('V', new float[] {y});
    }
}

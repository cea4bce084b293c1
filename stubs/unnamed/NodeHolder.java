// Stand-in for Compose UI's NodeCoordinator as its draw block (DispatchLambda kind 26) uses it: its
// layout node, the canvas and layer of the pending draw, whether a draw is pending, and the callback
// its reads are observed with.
package unnamed;

public class NodeHolder {
    public static final ModifierHolder ON_COMMIT = new ModifierHolder();

    public final NodeFactory layoutNode;
    public xr0 canvas;
    public CompositionHolder layer;
    public boolean drawPending;

    public NodeHolder(NodeFactory layoutNode) {
        this.layoutNode = layoutNode;
    }
}

// Stand-in for Compose UI's InnerNodeCoordinator: the coordinator at the end of a layout node's
// modifier chain (its layout node), with its lookahead delegate once one is made.
package unnamed;

public class LayoutWrapper {
    public final NodeFactory layoutNode;
    public CoordinatorInfo lookaheadInfo;

    public LayoutWrapper(NodeFactory layoutNode) {
        this.layoutNode = layoutNode;
    }
}

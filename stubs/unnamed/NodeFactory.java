package unnamed;

// Stand-in for Compose UI's LayoutNode as the minified files name it (NodeFactory), with its
// companion's node constructor (CONSTRUCTOR and the other names). The working node is LayoutNode,
// which extends this class, so a node passes under either name.
public abstract class NodeFactory implements ComposeUiNode, UiNode, UiNodeDefaults {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor Constructor = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeConstructor DEFAULT = CONSTRUCTOR;
    public static final NodeConstructor DEFAULT_FACTORY = CONSTRUCTOR;
    public static final NodeConstructor defaultFactory = CONSTRUCTOR;
    public static final NodeConstructor INSTANCE = CONSTRUCTOR;
    public static final NodeConstructor ROOT = CONSTRUCTOR;
    public static final NodeConstructor R0 = CONSTRUCTOR;

    // Fields the node setters of the first commit reach on a node.
    public Object applier;
    public NodeChain chain;
    // The same kind of chain under the name the minified LayoutSnapshot reads (its tail is the inner
    // coordinator).
    public final NodeChain nodes = new NodeChain();
    // The same chain under the name the intrinsic measuring reads.
    public final NodeChain nodeChain = nodes;
    public Host host;
    public Object measurePolicy;
    public Object density;
    // Distance from the root node (the root is 0).
    public int depth;
    // Whether the node was deactivated for reuse (the stand-in never reuses nodes, so it stays false).
    public boolean deactivated;
    // The head of the node's modifier chain as the focus pass walks it; unset here.
    public NodeLink headLink;

    /** placeOrder: the node's place among its parent's children (0 for a root). */
    public int getOrder() {
        LayoutNode parent = getParent();
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** The parent node, or null for a root. */
    public abstract LayoutNode getParent();

    public abstract void setModifier(Object modifier);

    public abstract void setMeasurePolicy(Object policy);

    public void setDensity(Object density) {
        this.density = density;
    }

    // The view configuration (Threshold) in force for the node's pointer input.
    public Object viewConfiguration;

    public void setThreshold(Threshold viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void setAlignment(Object alignment) {
        ((LayoutNode) this).props.put("alignment", alignment);
    }

    // Nothing is drawn or laid out ahead of time here; these only keep the calls meaningful.
    public void invalidateLayout() {
    }

    public void invalidateDraw() {
    }

    public void requestLayout() {
    }

    /** Makes a node from a factory: a NodeConstructor, or any function of no arguments. */
    static LayoutNode make(Object factory) {
        if (factory instanceof NodeConstructor) return ((NodeConstructor) factory).create();
        Object made = factory == null ? null : Lambdas.invoke(factory);
        if (made instanceof LayoutNode) return (LayoutNode) made;
        LayoutNode node = new LayoutNode();
        // A factory of another node type (a view holder, a vector group) still gets a node.
        if (made != null) node.props.put("made", made);
        return node;
    }

    // Whether the node is in a tree (LayoutNode answers; DispatchLambda kind 26 asks).
    public abstract boolean isAttached();

    // The children as measurables, and a new measure with the size the node has (the lazy lists'
    // Remeasurement); LayoutNode does both.
    public abstract java.util.List<LayoutNode> childMeasurables();

    public abstract void remeasure();

    // LayoutNode's layout delegate (its lookahead pass), its intrinsics policy and its children as a vector.
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate(this);

    public GridSizes2 intrinsicsPolicy() {
        return new GridSizes2(measurePolicy, this);
    }

    public NodeVector childrenVector() {
        java.util.List<LayoutNode> children = childMeasurables();
        return new NodeVector(children.toArray(), children.size());
    }
}

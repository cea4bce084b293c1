package unnamed;

// Stand-in for Compose UI's LayoutNode.Constructor (the factory ComposeNode/Layout pass to
// createNode): makes a new LayoutNode.
public class NodeConstructor implements NodeFactoryFn, ct3, CallableReference, ThemeColorRef {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor("layout");

    public final String name;

    public NodeConstructor(String name) {
        this.name = name;
    }

    public LayoutNode create() {
        return new LayoutNode();
    }

    @Override
    public Object invoke() {
        return create();
    }
}

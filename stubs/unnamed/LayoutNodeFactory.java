// Stand-in for Compose UI's ComposeUiNode.Constructor under this minified name: the same node
// constructor as NodeFactory's.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}

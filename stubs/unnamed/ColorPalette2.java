// Stand-in for a minified class that merges several library pieces; here Compose UI's
// ComposeUiNode.Constructor, the layout-node factory that the minified Surface creates its box with.
package unnamed;

public final class ColorPalette2 {
    private ColorPalette2() {
    }

    public static final NodeConstructor NodeConstructor = NodeFactory.CONSTRUCTOR;
    // VisitStatusContent's rows create their nodes with it under this name.
    public static final NodeConstructor FACTORY = NodeFactory.CONSTRUCTOR;
}

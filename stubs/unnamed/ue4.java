// Stand-in for a minified part of Compose UI: R0 is ComposeUiNode.Constructor, the factory of the
// layout nodes that createNode makes (the same NodeConstructor as NodeFactories').
package unnamed;

public final class ue4 {
    private ue4() {
    }

    public static final NodeConstructor R0 = NodeConstructor.LAYOUT_NODE;
}

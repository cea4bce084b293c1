// Stand-in for Compose UI's ComposeUiNode.Constructor under the name BotTokenStepLambda uses.
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT_NODE;
}

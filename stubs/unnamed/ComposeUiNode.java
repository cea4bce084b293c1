// Stand-in for Compose UI's ComposeUiNode under the name some minified files use (see Theme, which it
// extends for the Companion fields); every node (NodeFactory) implements it.
package unnamed;

public interface ComposeUiNode extends Theme {
}

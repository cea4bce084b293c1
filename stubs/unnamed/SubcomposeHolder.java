// Stand-in for Compose UI's LayoutNodeSubcompositionsState as the minified LayoutSnapshot reads it:
// the root layout node it subcomposes into.
package unnamed;

public final class SubcomposeHolder {
    public final NodeFactory factory;

    public SubcomposeHolder(NodeFactory factory) {
        this.factory = factory;
    }
}

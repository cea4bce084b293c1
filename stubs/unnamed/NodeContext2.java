// Stand-in for a node's keyed values as lookupOrDefault reads them: the node's own overrides, and its
// parent whose defaults are read next.
package unnamed;

public final class NodeContext2 {
    public final MapState overrides;
    public final MapState defaults;
    public final NodeContext2 parent;

    public NodeContext2(MapState overrides, MapState defaults, NodeContext2 parent) {
        this.overrides = overrides;
        this.defaults = defaults;
        this.parent = parent;
    }
}

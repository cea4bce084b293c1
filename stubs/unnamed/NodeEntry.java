// Stand-in for Compose UI's inner node coordinator as the minified LayoutSnapshot reads it: its
// lookahead delegate (pending, null when none) and its placement scope (value).
package unnamed;

public final class NodeEntry {
    public LookaheadDelegate pending;
    public Object value;
}

// Stand-in for Compose UI's LookaheadDelegate as the minified LayoutSnapshot reads it: its placement
// scope (value).
package unnamed;

public final class LookaheadDelegate {
    public Object value;
}

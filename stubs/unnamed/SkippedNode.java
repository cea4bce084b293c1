// Stand-in for the node kind that SimpleCallbacks kind 19 filters out (no member is read).
package unnamed;

public class SkippedNode {
}

// Stand-in for kotlin-reflect's CopyBuilder as a function descriptor makes it (a second class beside
// NodeFactory; TaskRunnable's kind 12 over an IdentityNode; no member called).
package unnamed;

public interface NodeFactory2 {
}

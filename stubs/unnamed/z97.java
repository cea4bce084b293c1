// Stand-in for Compose UI's SemanticsNode under a minified name, as ComposeScreens reads it: c its
// layout node, d its unmerged configuration, f its id.
package unnamed;

import java.util.List;

public abstract class z97 {
    public ue4 c;
    public u97 d;
    public int f;

    // boundsInRoot
    public abstract tn6 g();

    // touchBoundsInRoot
    public abstract tn6 m();

    // the semantics modifier node that clips it, if any
    public abstract x97 f();

    // parent
    public abstract z97 l();

    // isFake
    public abstract boolean n();

    // findCoordinatorToGetBounds
    public abstract yf5 d();

    // getChildren with the given flags (4: unmerged, with the fake nodes).
    public static List j(int flags, z97 node) {
        throw new UnsupportedOperationException("z97.j: not in the first commit");
    }
}

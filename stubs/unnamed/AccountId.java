// Stand-in for the minified traversable node that DispatchFunction's kind 11 visits: its owner (whose
// skipSubtree flag decides whether the walk goes on), its parent and its child.
package unnamed;

public final class AccountId {
    public final Node owner;
    public AccountId parent;
    public AccountId child;

    public AccountId(Node owner, AccountId parent, AccountId child) {
        this.owner = owner;
        this.parent = parent;
        this.child = child;
    }

    public static final class Node {
        public boolean skipSubtree;
    }
}

// Stand-in for Kotlin's one-argument lambdas under a minified name, told apart by kind. Kind 15 is
// MatcherMatchResult.groups' iterator map: the group at the index it is given.
package unnamed;

public final class ActionDispatcher6 implements Function1 {
    public final Object owner;
    public final byte kind;

    public ActionDispatcher6(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 15) throw new IllegalStateException("ActionDispatcher6 kind " + kind);
        return ((MatchGroupSet) owner).groupAt((Integer) value);
    }
}

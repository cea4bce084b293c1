// Stand-in for kotlin-reflect's MemberScope.Empty: the scope with no members, shared.
package unnamed;

public final class EmptyScopes implements MemberScope {
    public static final EmptyScopes INSTANCE = new EmptyScopes();

    private EmptyScopes() {
    }

    @Override
    public String toString() {
        return "Empty member scope";
    }
}

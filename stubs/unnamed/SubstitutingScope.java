// Stand-in for kotlin-reflect's SubstitutingScope: a member scope seen through a substitutor (the
// class descriptor base wraps its scope in one when the substitution is not empty).
package unnamed;

public final class SubstitutingScope implements MemberScope {
    public final MemberScope workerScope;
    public final ExtensionWrapper substitutor;

    public SubstitutingScope(MemberScope workerScope, ExtensionWrapper substitutor) {
        workerScope.getClass();
        substitutor.getClass();
        this.workerScope = workerScope;
        this.substitutor = substitutor;
    }
}

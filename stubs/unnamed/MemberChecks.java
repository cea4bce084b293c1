// Stand-in for kotlin-reflect's isFromBuiltins as TypePredicate calls it: a member declared in the
// built-ins' package.
package unnamed;

public final class MemberChecks {
    private MemberChecks() {
    }

    public static boolean isSpecialMember(CallableDecl member) {
        Declaration container = member.getContainer();
        return container != null && DescriptorLookup.fqNameOf(container).toString().startsWith(KnownNames.packageName + ".");
    }
}

// Stand-in for kotlin-reflect's test of a member with a special generic signature, as TypePredicate
// looks for it among overridden members.
package unnamed;

public final class DeclarationFilters {
    public static final Function SPECIAL = member -> SpecialSignatures.isListed(JvmSignatures.signatureOf((CallableDecl) member));

    private DeclarationFilters() {
    }
}

// Stand-in for kotlin-reflect's test that TypePredicate's kind 3 runs over the members a function
// overrides (kind 11): a member with a special signature. The function asked about is kept.
package unnamed;

public final class DeclarationLambda implements Function {
    public final FunctionDecl function;
    public final byte kind;

    public DeclarationLambda(FunctionDecl function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        return SpecialSignatures.isListed(JvmSignatures.signatureOf((CallableDecl) member));
    }
}

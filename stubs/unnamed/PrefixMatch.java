// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity: a function kind and the number after its prefix.
package unnamed;

public final class PrefixMatch {
    public final PrefixRule rule;
    public final int arity;

    public PrefixMatch(PrefixRule rule, int arity) {
        this.rule = rule;
        this.arity = arity;
    }
}

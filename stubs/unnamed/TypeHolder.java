// Stand-in for kotlin-reflect's lazy type holder that TypePredicate's kind 20 reads: the type comes
// from its provider when asked.
package unnamed;

public abstract class TypeHolder {
    public Resolver inner;
}

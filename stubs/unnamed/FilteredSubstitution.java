// Stand-in for kotlin-reflect's TypeSubstitution.replaceWithNonApproximating(): the same
// substitution without approximating captured types. The stand-in's substitutor approximates
// none, so it hands on the original's replacements.
package unnamed;

public final class FilteredSubstitution {
    public final TypeSubstitution substitution;
    public final byte kind;

    public FilteredSubstitution(TypeSubstitution substitution, byte kind) {
        this.substitution = substitution;
        this.kind = kind;
    }
}

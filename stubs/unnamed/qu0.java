// Stand-in for the minified by-kind substitution class qu0 (kotlin-reflect): kind 0 wraps a
// substitution whose arguments become captured types; the wrapped substitution is kept.
package unnamed;

public final class qu0 extends hj8 {
    public final hj8 substitution;
    public final byte kind;

    public qu0(hj8 substitution, byte kind) {
        this.substitution = substitution;
        this.kind = kind;
    }
}

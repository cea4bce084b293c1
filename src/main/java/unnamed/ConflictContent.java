// The salon conflict texts' summary content, one per language (SalonConflictTexts kinds 5, 6, 7;
// the renamed first commit calls it ContentLambda, a name that belongs to other screens' lambdas).
// Its body is not in the first commit, so composing one reports its kind.
package unnamed;

public final class ConflictContent implements Function3 {
    public final byte kind;

    public ConflictContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ConflictContent kind " + kind + ": its body is not in the first commit");
    }
}

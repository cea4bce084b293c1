// The trailing content of ComposableLambda2's service row (compiler-made, missing from the first
// commit): it captures the row's not-found flag and its colours, but what it shows is not in the
// first commit.
package unnamed;

public final class TrailingLambda implements Function2 {
    public final int notFound;
    public final RowColors colors;

    public TrailingLambda(int notFound, RowColors colors) {
        this.notFound = notFound;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TrailingLambda: not in the first commit");
    }
}

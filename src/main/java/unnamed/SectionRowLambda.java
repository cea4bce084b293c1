package unnamed;

/** A row of a settings section card; its body is not in the first commit and no live caller builds it. */
public final class SectionRowLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionRowLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionRowLambda: not in the first commit");
    }
}

package unnamed;

/**
 * The knowledge coverage's progress (compiler-made, missing from the first commit): kind 0 gives
 * the share of ready services, ready / total, or 0 with none.
 */
public final class CountCallback implements ValueHolder5 {
    public final int total;
    public final int ready;
    public final byte kind;

    public CountCallback(int total, int ready, byte kind) {
        this.total = total;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return total > 0 ? (float) ready / total : 0.0F;
    }
}

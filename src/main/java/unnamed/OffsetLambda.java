package unnamed;

/**
 * Kind 8 of a minified Function0: hands on the animated offset's current value, read lazily so the
 * reader follows the animation.
 */
public final class OffsetLambda implements Function0 {
    public final Object state;
    public final byte kind;

    public OffsetLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("OffsetLambda: not in the first commit");
        }
        return ((StateValue) state).getValue();
    }
}

package unnamed;

/**
 * Kind 8 of a minified Function0: hands on the animated offset's current value, read lazily so the
 * reader follows the animation. Kind 13 is the slide offset (a Function1 of the size) that the
 * client list's selection bar and undo bar give slideIn/slideOut; its body is not in the first
 * commit (the stand-in transitions never call it).
 */
public final class OffsetLambda implements Function0, Function1, Lambda1 {
    public final Object state;
    public final byte kind;

    public OffsetLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public OffsetLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("OffsetLambda: not in the first commit");
        }
        return ((StateValue) state).getValue();
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("OffsetLambda: not in the first commit");
    }
}

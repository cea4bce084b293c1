// Stand-in for the offset lambdas of Compose animation's slideInHorizontally (kind 0) and
// slideOutHorizontally (kind 2): from a packed IntSize, the packed IntOffset whose x is the given
// function of the width and whose y is 0.
package unnamed;

public final class TransitionHandler implements Function {
    public final Function offsetX;
    public final byte kind;

    public TransitionHandler(Function offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}

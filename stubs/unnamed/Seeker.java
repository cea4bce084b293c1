// Stand-in for the placement block PositionedSource hands its layout result: kind 1 places the
// lookahead placeable (leftPosition), kind 0 the animated one (rightPosition), each at the origin.
package unnamed;

public final class Seeker {
    public final PositionedSource source;
    public final byte kind;

    public Seeker(PositionedSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public PositionValue placed() {
        return kind == 1 ? source.leftPosition : source.rightPosition;
    }
}

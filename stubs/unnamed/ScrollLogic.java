// Stand-in for Compose foundation's ScrollingLogic as the scroll-by-pixels step (ActionRunner kind
// 13) uses it: offsets packed as two floats (x high, y low), the axis and direction, and
// performScroll handing the axis delta to the scroll scope.
package unnamed;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollConsumer scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollConsumer scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public final long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    public final float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public final long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    // The part of the offset that the scroll scope took, as an offset on the same axis.
    public final long performScroll(ScrollConsumer scope, long offset, int source) {
        return toOffset(scope.consume(toFloat(offset)));
    }

    // An axis delta with the direction applied: negated when the direction is reversed.
    public final float applyDirection(float delta) {
        return reverseDirection ? -delta : delta;
    }

    // Whether a fling runs; the stand-in runs none.
    public boolean busy;

    // ScrollingLogic.doFlingAnimation as a scrollable's nested-scroll connection calls it: the
    // stand-in runs no fling, so the whole velocity (a packed Velocity) is left over. The
    // continuation is an Object so that its Kotlin caller passes it as it is.
    public Object settle(long velocity, Object continuation) {
        return new Elapsed(velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

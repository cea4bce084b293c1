// BookingUi.DayOffPlaceholder's graphics-layer blocks over an animation (kind 0 the art, kind 1 the
// badge); the layer values are not in the first commit (the stand-in draws nothing).
package unnamed;

public final class ht1 implements y13 {
    public final bi animation;
    public final byte kind;

    public ht1(bi animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        throw new UnsupportedOperationException("ht1: not in the first commit");
    }
}

// Stand-in for the layout blocks of Compose material3's progress indicators (Modifier.layout in
// IncreaseHorizontalSemanticsBounds, kind 0, and IncreaseVerticalSemanticsBounds, kind 1): the child
// is measured 10 dp larger on both sides of one axis, then laid out at the size it had without them
// and shifted back by 10 dp, so the semantics bounds grow while the layout size stays.
package unnamed;

public final class SlideSpec implements k23 {
    public final byte kind;
    // A second class under this name: Compose animation's TransitionData(fade, slide, changeSize,
    // scale, ...) with its defaults mask, as ButtonSpecProvider builds it for TransitionHolder and
    // ExitTransitionHolder; such an instance has kind -1 and is no layout block.
    public final Object fade;
    public final SlideState slide;
    public final SizeChangeSpec changeSize;
    public final Object scale;

    public SlideSpec(byte kind) {
        this.kind = kind;
        this.fade = null;
        this.slide = null;
        this.changeSize = null;
        this.scale = null;
    }

    public SlideSpec(Object fade, SlideState slide, SizeChangeSpec changeSize, Object scale, Object effects, int mask) {
        this.kind = -1;
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public Object z(Object scope, Object measurable, Object constraints) {
        int padding = ((ScreenDensity) scope).roundToPx(10f);
        int dx = kind == 0 ? padding * 2 : 0;
        int dy = kind == 0 ? 0 : padding * 2;
        long c = (Long) constraints;
        // Constraints.offset(dx, dy): an unbounded max stays unbounded.
        long widened = ConstraintUtils.pack(ConstraintUtils.minWidth(c) + dx, grow(ConstraintUtils.maxWidth(c), dx),
                ConstraintUtils.minHeight(c) + dy, grow(ConstraintUtils.maxHeight(c), dy));
        PlacedItem placeable = ((Measurable) measurable).measure(widened);
        PlacedItem result = new PlacedItem(placeable.width - dx, placeable.height - dy);
        // Placed at (-10 dp, 0) or (0, -10 dp), packed as an IntOffset.
        int x = kind == 0 ? -padding : 0;
        int y = kind == 0 ? 0 : -padding;
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
        return result;
    }

    private static int grow(int max, int by) {
        return max == ConstraintUtils.INFINITY ? max : Math.max(0, max + by);
    }
}

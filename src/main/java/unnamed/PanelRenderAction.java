package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one panel render call and replays them through cache.render when
 * invoked with a Composer. The second invoke argument is only unboxed and is not used further. The
 * stored flags, with their lowest bit set, pass through ComposeUtils.updateChangedFlags before the
 * call.
 */
public final class PanelRenderAction implements Function2 {
    public final ResourceCache cache;
    public final boolean visible;
    public final boolean enabled;
    public final LayoutParams layoutParams;
    public final PanelShape shape;
    public final PanelStyle style;
    public final Shape clip;
    public final float width;
    public final float height;
    public final int flags;
    public final short mask;

    public PanelRenderAction(ResourceCache cache, boolean visible, boolean enabled, LayoutParams layoutParams, PanelShape shape, PanelStyle style, Shape clip, float width, float height, int flags, int mask) {
        this.cache = cache;
        this.visible = visible;
        this.enabled = enabled;
        this.layoutParams = layoutParams;
        this.shape = shape;
        this.style = style;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.flags = flags;
        // Narrowed to short: only the low 16 bits are kept, so 70000 is stored as 4464.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit; for flags 6 the value 7 goes to updateChangedFlags.
        int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
        this.cache.render(this.visible, this.enabled, this.layoutParams, this.shape, this.style, this.clip, this.width, this.height, composer, updated, this.mask);
        return Unit.INSTANCE;
    }
}

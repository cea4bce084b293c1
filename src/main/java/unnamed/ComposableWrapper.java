package unnamed;

import kotlin.Unit;

/**
 * Adapter that forwards stored styles and slots to the item renderer with the received composer.
 */
public final class ComposableWrapper implements Function2 {
    public final byte index;
    public final ButtonStyle first;
    public final ButtonStyle second;
    public final Function2 content;
    public final Function2 title;
    public final SizeSpec style;
    public final Function2 action;
    private final int flags;

    public ComposableWrapper(int index, ButtonStyle first, ButtonStyle second, Function2 content, Function2 title, SizeSpec style, Function2 action, int flags) {
        this.index = (byte) index;
        this.first = first;
        this.second = second;
        this.content = content;
        this.title = title;
        this.style = style;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object composerCount) {
        Composer composer2 = (Composer) composer;
        ((Integer) composerCount).getClass();
        // Change flags passed to the renderer come from the caller, with the force bit set and
        // updated as a restart passes them on (Dimens.dpToPx is updateChangedFlags).
        int changed = Dimens.dpToPx(this.flags | 1);
        ComposeNodeUtils.renderItem(this.index, this.first, this.second, this.content, this.title, this.style, this.action, composer2, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Composable three-argument lambda that takes inner content, a composer and change bits. It lays
 * out a titled outlined container from its captured state, flags, view model, theme, header,
 * footer, actions, colors and shape. When the inputs are unchanged, the composer skips the whole
 * group.
 */
package unnamed;

public final class ScreenContentLambda7 implements Function3 {
    public final TextValue state;
    public final boolean enabled;
    public final boolean visible;
    public final Hash vm;
    public final EventEmitter theme;
    public final boolean showBadge;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 actions;
    public final TextFieldColors colors;
    public final Shape navigator;

    public ScreenContentLambda7(TextValue state, boolean enabled, boolean visible, Hash vm, EventEmitter theme, boolean showBadge, Function2 header, Function2 footer, Function2 actions, TextFieldColors colors, Shape navigator) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.vm = vm;
        this.theme = theme;
        this.showBadge = showBadge;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 content = (Function2) p0;
        Composer composer = (Composer) p1;
        int bits = ((Number) p2).intValue();
        // Only when the caller left bits 1-2 (mask 6) unset is the content's status computed here,
        // as 4 if changed and 2 if not.
        if ((bits & 6) == 0) {
            bits |= composer.changedInstance(content) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 0x13 equal 18, which means content
        // unchanged (2) with bit 16 set and bit 1 clear. Any other combination runs it.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            EmptyCache cache = EmptyCache.DEFAULT;
            String title = state.info.title;
            Shape navigator = this.navigator;
            boolean enabled = this.enabled;
            boolean showBadge = this.showBadge;
            EventEmitter theme = this.theme;
            TextFieldColors colors = this.colors;
            // The inner container lambda captures enabled, showBadge, theme, colors and navigator,
            // and is keyed by a fixed group number so that recomposition reuses it.
            ComposableFunction composable = CandidateFilter.composableLambda(1409265477, new OutlinedContainerLambda(enabled, showBadge, theme, colors, navigator), composer);
            // The title comes from the state's info. Shifting left by 3 and masking with 0x70
            // moves the content's change flag from bits 1-2 into bits 4-6, the slot of the
            // callee's second parameter.
            cache.compose(title, content, enabled, visible, vm, theme, showBadge, header, footer, actions, colors, null, composable, composer, bits << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Two-argument composable lambda that replays one of two captured render calls. Mode 1 comes from
 * the constructor that takes a ValueProvider and a ValueResolver and calls
 * ExceptionHandlers.render. Mode 0 comes from the constructor that takes an ItemModel and a
 * callback and calls StateCollector.render. arg1 and arg2 are shared Object slots whose real types
 * depend on mode.
 */
package unnamed;

public final class ModeSwitchLambda extends LambdaImpl implements Lambda2 {
    public final StateHolder stateHolder;
    public final Lambda1 contentProvider;
    public final Rule2 colorScheme;
    public final ComposableFunction theme;
    public final int changedFlags;
    public final byte mode;
    public final Object arg2;
    public final Object arg1;

    public ModeSwitchLambda(final StateHolder stateHolder, final Lambda1 contentProvider, final Rule2 colorScheme, final ValueProvider provider, final ValueResolver resolver, final ComposableFunction theme, final int n) {
        super(2);
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.contentProvider = contentProvider;
        this.colorScheme = colorScheme;
        this.arg1 = provider;
        this.arg2 = resolver;
        this.theme = theme;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (mode) {
            // The default branch serves mode 1. arg1 and arg2 are cast back to the types that the
            // first constructor stored, so the casts must stay in step with that constructor.
            default:
                final UiComposer composer = (UiComposer) o;
                ((Number) o2).intValue();
                final ValueProvider provider = (ValueProvider) arg1;
                final ValueResolver resolver = (ValueResolver) arg2;
                // Both branches set bit 0x1 on the captured flags before passing them through
                // updateFlags.
                final int flags = ComposeUtils.updateFlags(changedFlags | 0x1);
                ExceptionHandlers.render(stateHolder, contentProvider, colorScheme, provider, resolver, theme, composer, flags);
                break;
            case 0:
                final UiComposer composer2 = (UiComposer) o;
                ((Number) o2).intValue();
                final ItemModel model = (ItemModel) arg2;
                final Lambda1 callback = (Lambda1) arg1;
                final int flags2 = ComposeUtils.updateFlags(changedFlags | 0x1);
                // colorScheme comes before contentProvider here, which is the reverse of the order
                // in ExceptionHandlers.render.
                StateCollector.render(stateHolder, colorScheme, contentProvider, model, callback, theme, composer2, flags2);
        }
        return unit;
    }
    
    /**
     * Besides ItemModel replacing ValueProvider, the swapped positions of colorScheme and
     * contentProvider separate this overload from the first. Here the model goes into arg2 and the
     * callback into arg1.
     */
    public ModeSwitchLambda(final StateHolder stateHolder, final Rule2 colorScheme, final Lambda1 contentProvider, final ItemModel model, final Lambda1 callback, final ComposableFunction theme, final int n) {
        super(2);
        this.mode = 0;
        this.stateHolder = stateHolder;
        this.colorScheme = colorScheme;
        this.contentProvider = contentProvider;
        this.arg2 = model;
        this.arg1 = callback;
        this.theme = theme;
        this.changedFlags = n;
    }
}

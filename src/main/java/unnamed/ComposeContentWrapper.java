/*
 * Captures the arguments of one ButtonComposable.Content call so it can be replayed later as a
 * two-argument function given a Composer. The constructor copies each argument into a field, and
 * invoke passes them back in the same order with the composer and recomputed flag words added. The
 * Integer second argument of invoke is only null-checked.
 */
package unnamed;

public final class ComposeContentWrapper implements Function2 {
    public final ColorScheme saveableState;

    public final ColorPalette colors;
    public final ShapeSet shapes;
    public final TypographyStyle typography;
    public final ComposableFunction elevation;
    public final Shape animationSpec;
    public final ZoomAnimator transitionState;
    public final Function content;
    public final short flagsLow;
    public final short flagsMid;
    public final ScopeState scope;
    public final Rule2 navigator;
    public final BackStackState backStack;
    public final short flagsHigh;
    private final int flagsLowInt;
    private final int flagsMidInt;
    private final int flagsHighInt;
    public final boolean enabled;
    public final boolean visible;

    public ComposeContentWrapper(ScopeState scope, Rule2 rule2, BackStackState backStack, ColorScheme colorScheme, int i, Shape shape, ZoomAnimator zoomAnimator, boolean z, Function function, ColorPalette colors, ShapeSet shapes, TypographyStyle typography, ComposableFunction composableFunction, int i2, int i3, int i4) {
        this.scope = scope;
        this.navigator = rule2;
        this.backStack = backStack;
        this.saveableState = colorScheme;
        // Any non-zero int becomes true and is turned back into 1 in invoke, so 5 is replayed as
        // 1.
        this.enabled = i != 0;
        this.animationSpec = shape;
        this.transitionState = zoomAnimator;
        this.visible = z;
        this.content = function;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.elevation = composableFunction;
        // The short fields keep only the low 16 bits; the full ints are kept for the call.
        this.flagsLow = (short) i2;
        this.flagsMid = (short) i3;
        this.flagsHigh = (short) i4;
        this.flagsLowInt = i2;
        this.flagsMidInt = i3;
        this.flagsHighInt = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before ComposeUtils.updateChangedFlags; the
        // second word is updated without that bit, and the third is passed unchanged.
        int iFlagsLow = ComposeUtils.updateChangedFlags(this.flagsLowInt | 1);
        int iFlagsMid = ComposeUtils.updateChangedFlags(this.flagsMidInt);
        int i = this.flagsHighInt;
        ButtonComposable.Content(this.scope, this.navigator, this.backStack, this.saveableState, this.enabled ? 1 : 0, this.animationSpec, this.transitionState, this.visible, this.content, this.colors, this.shapes, this.typography, this.elevation, composer, iFlagsLow, iFlagsMid, i);
        return UnitValue.INSTANCE;
    }
}

// Restart lambda of PrimitiveValue.crossfadeContent (Compose animation's Crossfade): invoked with
// (composer, changed) it runs the composable again with the arguments it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CrossfadeRestarter implements Function2<Object, Object, Object> {
    public final Object targetState;
    public final Modifier3 modifier;
    public final ValueSlot transitionSpec;
    public final String label;
    public final ComposableFunction content;
    /**
     * The changed bitmask the first call received; each restart passes it on again instead of a
     * new one from the caller.
     */
    public final int changed;
    /**
     * Which parameters took their defaults in the first call, handed back unchanged so the restart
     * resolves them the same way.
     */
    public final int defaults;

    public CrossfadeRestarter(Object targetState, Modifier3 modifier, ValueSlot transitionSpec, String label, ComposableFunction content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags, which Compose reads as a forced recomposition;
        // updateChangedFlags then adapts them for the restart.
        PrimitiveValue.crossfadeContent(targetState, modifier, transitionSpec, label, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

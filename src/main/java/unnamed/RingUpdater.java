// The restart lambda of ProgressAnimations.animatedRing (compiler-made, missing from the first
// commit): composes it again with the same arguments. Waits in pending/ with ProgressAnimations.
package unnamed;

/**
 * Keeps every argument of one animatedRing call so that the same call can be run again when its
 * composition is redone.
 */
public final class RingUpdater implements Function2 {
    public final ValueHolder5 percentage;
    public final Rule2 modifier;
    public final long trackColor;
    public final long progressColor;
    public final int progressSegments;
    public final float stroke;
    public final Function onProgressFinished;
    /**
     * The change flags of the call that built this, before they are updated for the repeat call.
     */
    public final int changed;
    /**
     * Which default arguments the original call used; it is passed back as it is.
     */
    public final int defaults;

    public RingUpdater(ValueHolder5 percentage, Rule2 modifier, long trackColor, long progressColor, int progressSegments, float stroke, Function onProgressFinished, int changed, int defaults) {
        this.percentage = percentage;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressSegments = progressSegments;
        this.stroke = stroke;
        this.onProgressFinished = onProgressFinished;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The lowest bit is set in the stored flags before
        // ComposeUtils updates them.
        ProgressAnimations.animatedRing(percentage, modifier, trackColor, progressColor, progressSegments, stroke, onProgressFinished, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart lambda of ProgressAnimations.animatedProgress (compiler-made, missing from the first
// commit): composes it again with the same arguments. Waits in pending/ with ProgressAnimations.
package unnamed;

/**
 * Keeps every argument of one animatedProgress call so the runtime can compose it again; invoke
 * hands them back unchanged with the composer it is given, and its second argument is not read.
 */
public final class ProgressUpdater implements Function2 {
    public final Rule2 modifier;
    public final long trackColor;
    public final float trackStroke;
    public final long progressColor;
    public final int progressSegments;
    public final float gapDegrees;
    /**
     * changed is the caller's change-flag word and defaults the mask of parameters left at their
     * defaults; defaults goes back as is, so the same parameters stay defaulted on each restart.
     */
    public final int changed;
    public final int defaults;

    public ProgressUpdater(Rule2 modifier, long trackColor, float trackStroke, long progressColor, int progressSegments, float gapDegrees, int changed, int defaults) {
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.trackStroke = trackStroke;
        this.progressColor = progressColor;
        this.progressSegments = progressSegments;
        this.gapDegrees = gapDegrees;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 marks the call as forced, so the function runs instead of skipping; the
        // word is passed through ComposeUtils.updateChangedFlags before it is reused.
        ProgressAnimations.animatedProgress(modifier, trackColor, trackStroke, progressColor, progressSegments, gapDegrees, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

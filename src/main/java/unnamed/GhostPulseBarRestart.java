// GhostPulseBar's restart lambda: composes it again with the same arguments and flags, the call's
// own group forced to run (updateChangedFlags($changed | 1)).
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Keeps every argument of one GhostPulseBar call, set once in the constructor and never changed,
 * so that the call can be replayed later with exactly the same values.
 */
public final class GhostPulseBarRestart implements BinaryFunction {
    private final float heightDp;
    private final List segments;
    private final GradientStops gradientStops;
    private final boolean label;
    private final UiModifier frame;
    private final PulseState state;
    private final Set labelSet;
    private final List anchors;
    private final long labelColor;
    private final float opacity;
    private final Lambda1 onCenterText;
    private final Lambda2 onCenterSize;
    private final Lambda1 onStartText;
    private final Lambda2 onStartSize;
    private final Lambda1 onEndText;
    /**
     * The call's change flags, split over the two ints changed and changed1. defaults is the
     * bitmask of parameters that were left at their default values.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public GhostPulseBarRestart(float heightDp, List segments, GradientStops gradientStops, boolean label,
            UiModifier frame, PulseState state, Set labelSet, List anchors, long labelColor, float opacity,
            Lambda1 onCenterText, Lambda2 onCenterSize, Lambda1 onStartText, Lambda2 onStartSize, Lambda1 onEndText,
            int changed, int changed1, int defaults) {
        this.heightDp = heightDp;
        this.segments = segments;
        this.gradientStops = gradientStops;
        this.label = label;
        this.frame = frame;
        this.state = state;
        this.labelSet = labelSet;
        this.anchors = anchors;
        this.labelColor = labelColor;
        this.opacity = opacity;
        this.onCenterText = onCenterText;
        this.onCenterSize = onCenterSize;
        this.onStartText = onStartText;
        this.onStartSize = onStartSize;
        this.onEndText = onEndText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed only. changed1 goes through updateChangedFlags without it,
        // and defaults is passed back untouched, so the replayed call resolves its defaults the
        // same way the first call did.
        PulseBar.GhostPulseBar(heightDp, segments, gradientStops, label, frame, state, labelSet, anchors, labelColor,
                opacity, onCenterText, onCenterSize, onStartText, onStartSize, onEndText, (ComposerScope) composer,
                ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}

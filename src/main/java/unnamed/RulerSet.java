/*
 * Describes a rectangle's four edge rulers, built in one of two ways. The array constructor makes
 * a composite that, for each edge, groups the matching ruler of every child set: leading groups
 * for start and top, trailing groups for end and bottom. The string constructor makes a named set
 * whose four wrappers have no source. The kind byte records which constructor ran, and toString
 * relies on it to decide how to treat the source field.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSet {
    public final byte kind;
    /**
     * The source is an array of RulerSet when kind is 0 and a String otherwise. The two must stay
     * paired, or the casts in toString fail.
     */
    public final Serializable source;
    public final FloatBitBlender startRuler;
    public final FloatBitBlender endRuler;
    public final FloatBitBlender topRuler;
    public final FloatBitBlender bottomRuler;

    public final FloatBitBlender getBottomRuler() {
        return this.bottomRuler;
    }

    public final FloatBitBlender getStartRuler() {
        return this.startRuler;
    }

    public final FloatBitBlender getTopRuler() {
        return this.topRuler;
    }

    public final FloatBitBlender getEndRuler() {
        return this.endRuler;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // A composite prints as "innermostOf(" followed by the text of each child and ")".
                return ArrayUtils.joinToString((RulerSet[]) this.source, null, "innermostOf(", ")", null, 57);
            default:
                return StringConcat.wrap("RectRulers(", (String) this.source, ")");
        }
    }

    /**
     * Each child's getters are read here, once, so the children must be fully built, and later
     * changes to the array do not reach the stored groups. An empty array gives groups with no
     * rulers.
     */
    public RulerSet(RulerSet[] sets) {
        this.kind = 0;
        this.source = sets;
        FloatBitBlender[] rulers = new FloatBitBlender[((RulerSet[]) this.source).length];
        for (int i = 0; i < ((RulerSet[]) this.source).length; i++) {
            rulers[i] = ((RulerSet[]) this.source)[i].getStartRuler();
        }
        LeadingRulerGroup leftRuler = new LeadingRulerGroup(rulers, (byte) 1);
        // Start and top wrappers get flag 1 and end and bottom wrappers get flag 0, in both
        // constructors.
        FloatBitBlender leftWrapper = new FloatBitBlender(leftRuler, (byte) 1);
        this.startRuler = leftWrapper;
        FloatBitBlender[] endRulers = new FloatBitBlender[((RulerSet[]) this.source).length];
        for (int i = 0; i < ((RulerSet[]) this.source).length; i++) {
            endRulers[i] = ((RulerSet[]) this.source)[i].getEndRuler();
        }
        TrailingRulerGroup rightRuler = new TrailingRulerGroup(endRulers, (byte) 1);
        FloatBitBlender rightWrapper = new FloatBitBlender(rightRuler, (byte) 0);
        this.endRuler = rightWrapper;
        FloatBitBlender[] topRulers = new FloatBitBlender[((RulerSet[]) this.source).length];
        for (int i = 0; i < ((RulerSet[]) this.source).length; i++) {
            topRulers[i] = ((RulerSet[]) this.source)[i].getTopRuler();
        }
        // Start and end groups get 1 as their second argument, while top and bottom groups get 0.
        LeadingRulerGroup topRuler = new LeadingRulerGroup(topRulers, (byte) 0);
        FloatBitBlender topWrapper = new FloatBitBlender(topRuler, (byte) 1);
        this.topRuler = topWrapper;
        FloatBitBlender[] bottomRulers = new FloatBitBlender[((RulerSet[]) this.source).length];
        for (int i = 0; i < ((RulerSet[]) this.source).length; i++) {
            bottomRulers[i] = ((RulerSet[]) this.source)[i].getBottomRuler();
        }
        TrailingRulerGroup bottomRuler = new TrailingRulerGroup(bottomRulers, (byte) 0);
        FloatBitBlender bottomWrapper = new FloatBitBlender(bottomRuler, (byte) 0);
        this.bottomRuler = bottomWrapper;
    }

    public RulerSet(String description) {
        this.kind = 1;
        this.source = description;
        // A named set has no child rulers, so each wrapper gets a null source with the same flag
        // as in the composite case.
        FloatBitBlender leftWrapper = new FloatBitBlender(null, (byte) 1);
        this.startRuler = leftWrapper;
        FloatBitBlender rightWrapper = new FloatBitBlender(null, (byte) 0);
        this.endRuler = rightWrapper;
        FloatBitBlender topWrapper = new FloatBitBlender(null, (byte) 1);
        this.topRuler = topWrapper;
        FloatBitBlender bottomWrapper = new FloatBitBlender(null, (byte) 0);
        this.bottomRuler = bottomWrapper;
    }
}

/*
 * Stroke description with width, miter limit, cap, join and an optional path effect. It is
 * compared and hashed by all five fields and printed with readable cap and join names. The
 * constructor's mask bits replace omitted arguments with defaults.
 */
package unnamed;

public final class StrokeStyle2 extends StrokeBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectSpec pathEffect;

    /**
     * Mask bit 2 sets the miter to 4, bit 4 sets the cap to 0, bit 8 sets the join to 0, and 0x10
     * nulls the effect. For example, mask 6 with miter 10 and cap 1 gives miter 4 and cap 0.
     */
    public StrokeStyle2(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int mask) {
        float miterLimit = (mask & 2) != 0 ? 4.0F : miter;
        int capValue = (mask & 4) != 0 ? 0 : cap;
        int joinValue = (mask & 8) != 0 ? 0 : join;
        PathEffectSpec effect = (mask & 0x10) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miterLimit;
        this.cap = capValue;
        this.join = joinValue;
        this.pathEffect = effect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrokeStyle2)) {
            return false;
        }
        StrokeStyle2 other = (StrokeStyle2) o;
        float width = other.width;
        // Width and miter are compared with ==, so 0.0 equals -0.0 and a NaN matches nothing, not
        // even itself.
        if (this.width == width && miter == other.miter && cap == other.cap && join == other.join) {
            if (!Equality.equal(pathEffect, other.pathEffect)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and a null path effect
        // adds 0.
        int hWidth = Float.hashCode(this.width) * 31;
        int hMiter = HashMixer.combine(miter, hWidth, 31);
        int hCap = BuilderUtils.combine(cap, hMiter, 31);
        int hJoin = BuilderUtils.combine(join, hCap, 31);
        PathEffectSpec effect = this.pathEffect;
        return hJoin + (effect != null ? effect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String joinName = "Unknown";
        int cap = this.cap;
        // Codes 0 to 2 name Butt, Round and Square for the cap, and Miter, Round and Bevel for the
        // join. Any other code prints Unknown.
        String capName = cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
        int join = this.join;
        if (join == 0) {
            joinName = "Miter";
        } else if (join == 1) {
            joinName = "Round";
        } else if (join == 2) {
            joinName = "Bevel";
        }
        StringBuilder builder = BuilderUtils.start("Stroke(width=", width, ", miter=", miter, ", cap=");
        BuilderUtils.appendAll(builder, capName, ", join=", joinName, ", pathEffect=");
        return builder.append(pathEffect).append(")").toString();
    }
}

// BookingUi.DayOffPlaceholder's badge effect, keyed on the active flag (and reduced motion): the badge
// scale animates from and back to its resting 1. The stand-in runs no animation frames, so the scale is
// left at its resting value.
package unnamed;

public final class ut1 implements j23 {
    public final boolean active;
    public final boolean reduceMotion;
    public final bi badgeScale;

    public ut1(boolean active, boolean reduceMotion, bi badgeScale, Object continuation) {
        this.active = active;
        this.reduceMotion = reduceMotion;
        this.badgeScale = badgeScale;
    }

    // (scope, continuation).
    @Override
    public Object B(Object scope, Object continuation) {
        badgeScale.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}

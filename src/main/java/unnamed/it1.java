// BookingUi.DayOffPlaceholder's restart lambda: composes the placeholder again, forced.
package unnamed;

/**
 * Keeps the active flag and changed flags of one DayOffPlaceholder call so the composer can rerun
 * it, setting the lowest changed bit first.
 */
public final class it1 implements j23 {
    public final int changed;
    public final boolean active;

    public it1(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
    }

    @Override
    public final Object B(Object composer, Object ignored) {
        BookingUi.DayOffPlaceholder(active, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

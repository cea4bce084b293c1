/*
 * Function that ignores the passed change bits and calls BookingUi.DayOffPlaceholder with enabled,
 * the Composer, and ComposeUtils.S of level.
 */
package unnamed;

public final class ToggleEffect implements Function2 {
    public final boolean enabled;
    public final int level;

    public ToggleEffect(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing with 1 forces the low bit on. For example, level 4 passes 5 to S, and level 5
        // passes 5 unchanged.
        int bits = ComposeUtils.S(level | 1);
        BookingUi.DayOffPlaceholder(enabled, c, bits);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for Material3's TimePickerColors: the dial, selector, period and time-field colours (packed Compose colours).
package unnamed;

/**
 * Only holds the fourteen colours and keeps Object's identity equals and hashCode, so two
 * instances with the same colours are unequal, unlike Material3's TimePickerColors, which compares
 * all its colours.
 */
public final class DialColors {
    public final long dialColor;
    public final long selectorColor;
    public final long containerColor;
    public final long periodBorderColor;
    public final long dialSelectedContentColor;
    public final long dialUnselectedContentColor;
    public final long periodSelectedContainerColor;
    public final long periodUnselectedContainerColor;
    public final long periodSelectedContentColor;
    public final long periodUnselectedContentColor;
    public final long timeSelectedContainerColor;
    public final long timeUnselectedContainerColor;
    public final long timeSelectedContentColor;
    public final long timeUnselectedContentColor;

    public DialColors(long dialColor, long selectorColor, long containerColor, long periodBorderColor, long dialSelectedContentColor, long dialUnselectedContentColor, long periodSelectedContainerColor, long periodUnselectedContainerColor, long periodSelectedContentColor, long periodUnselectedContentColor, long timeSelectedContainerColor, long timeUnselectedContainerColor, long timeSelectedContentColor, long timeUnselectedContentColor) {
        this.dialColor = dialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodBorderColor = periodBorderColor;
        this.dialSelectedContentColor = dialSelectedContentColor;
        this.dialUnselectedContentColor = dialUnselectedContentColor;
        this.periodSelectedContainerColor = periodSelectedContainerColor;
        this.periodUnselectedContainerColor = periodUnselectedContainerColor;
        this.periodSelectedContentColor = periodSelectedContentColor;
        this.periodUnselectedContentColor = periodUnselectedContentColor;
        this.timeSelectedContainerColor = timeSelectedContainerColor;
        this.timeUnselectedContainerColor = timeUnselectedContainerColor;
        this.timeSelectedContentColor = timeSelectedContentColor;
        this.timeUnselectedContentColor = timeUnselectedContentColor;
    }
}

// Stand-in for Compose foundation's Arrangement.Top under a minified holder name: every caller
// passes CENTER as a column's vertical arrangement (with a start or top-start alignment), which is
// Compose's default Top.
package unnamed;

public final class AlignmentCenter {
    public static final Arrangement CENTER = Arrangements.TOP;
    // SupportSettingsContent names the same column arrangement ARRANGEMENT.
    public static final Arrangement ARRANGEMENT = CENTER;
    // ReminderScreen passes Image as its header row's horizontal arrangement: the row's default Start.
    public static final Arrangement Image = Arrangements.START;
    // WeekCalendarRenderer passes arrangement as its week row's horizontal arrangement: the same default Start.
    public static final Arrangement arrangement = Arrangements.START;

    private AlignmentCenter() {
    }
}

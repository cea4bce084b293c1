package unnamed;

// The two rows of the messaging settings' quiet-hours card (SwitchLambda2's kind 3 builds kind 1 and
// kind 2; missing from the first commit): kind 1 shows the hour the quiet time starts (quietFrom),
// kind 2 the hour it ends (quietUntil). The hour picker behind them is not in the first commit, so the
// rows show the settings' values only.
public final class MessagingSettingsLambda implements Lambda2 {
    public final MessagingSettings settings;
    public final boolean enabled;
    public final StateValue state;
    public final byte kind;

    public MessagingSettingsLambda(MessagingSettings settings, boolean enabled, StateValue state, byte kind) {
        this.settings = settings;
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int hour = kind == 1 ? settings.quietFrom : settings.quietUntil;
            // The hours are whole hours of the salon's day (defaults 21 and 9).
            UiOps.row(c, String.format("%02d:00", hour), null, null, null, null, null, enabled);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Returns the singleton WeekDaySerializer.
 */
public final class PrefsCompanion {
    public final KSerializer serializer() {
        return WeekDaySerializer.INSTANCE;
    }
}

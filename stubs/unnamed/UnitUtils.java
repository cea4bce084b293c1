package unnamed;

// Stand-in for Compose UI's TextUnit.Unspecified: type 0 with a NaN value (see DurationUnits).
public final class UnitUtils {
    public static final long UNSPECIFIED = DurationUnits.pack(0L, Float.NaN);

    private UnitUtils() {
    }
}

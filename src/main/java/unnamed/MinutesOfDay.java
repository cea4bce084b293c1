// The Kotlin object of the working-day editor's minute helpers (missing from the first commit);
// TaggedFunction kind 8 only touches its instance before clamping a minute to the day.
package unnamed;

public final class MinutesOfDay {
    public static final MinutesOfDay INSTANCE = new MinutesOfDay();

    private MinutesOfDay() {
    }
}

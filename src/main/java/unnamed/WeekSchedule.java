// The app's own onboarding weekday names (missing from the first commit): short and full, Monday first.
package unnamed;

import java.util.Objects;

/**
 * Equality, hashing and toString each use both name lists, so two schedules match only when both
 * lists are equal element by element.
 */
public final class WeekSchedule {
    public final java.util.List shortNames;
    public final java.util.List fullNames;

    public WeekSchedule(java.util.List shortNames, java.util.List fullNames) {
        this.shortNames = shortNames;
        this.fullNames = fullNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekSchedule)) {
            return false;
        }
        WeekSchedule that = (WeekSchedule) other;
        // Objects.equals counts two null lists as equal, so schedules built without names still
        // compare equal.
        return Objects.equals(shortNames, that.shortNames)
                && Objects.equals(fullNames, that.fullNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shortNames, fullNames);
    }

    @Override
    public String toString() {
        return "WeekSchedule(" + "shortNames=" + shortNames + ", " + "fullNames=" + fullNames + ")";
    }
}

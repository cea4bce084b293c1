// The app's own onboarding team-format texts (missing from the first commit): working alone, with
// masters, the every-day schedule and the empty masters list.
package unnamed;

import java.util.Objects;

/**
 * An immutable value of four strings whose equals, hashCode and toString all read the same four
 * fields in the same order, so two instances holding equal texts behave as one in maps, sets and
 * state comparisons.
 */
public final class TeamMode {
    public final String solo;
    public final String team;
    public final String everyDay;
    public final String nobody;

    public TeamMode(String solo, String team, String everyDay, String nobody) {
        this.solo = solo;
        this.team = team;
        this.everyDay = everyDay;
        this.nobody = nobody;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, null included, is unequal; instanceof is enough because the class is
        // final, so no subclass can make equality one-sided.
        if (!(other instanceof TeamMode)) {
            return false;
        }
        TeamMode that = (TeamMode) other;
        // Objects.equals lets any text be null: two nulls match, while null against a string does
        // not.
        return Objects.equals(solo, that.solo)
                && Objects.equals(team, that.team)
                && Objects.equals(everyDay, that.everyDay)
                && Objects.equals(nobody, that.nobody);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always hash alike;
        // Objects.hash accepts nulls.
        return Objects.hash(solo, team, everyDay, nobody);
    }

    @Override
    public String toString() {
        return "TeamMode(" + "solo=" + solo + ", " + "team=" + team + ", " + "everyDay=" + everyDay + ", " + "nobody=" + nobody + ")";
    }
}

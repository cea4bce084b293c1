// The options of the course sheet's chips (SessionScheduleContent): how many sessions, and how
// many days apart; an interval reads "через 2 недели" (the course card turns it into "раз в ...").
package unnamed;

import java.util.List;

public final class IntervalLabels {
    public static final IntervalLabels INSTANCE = new IntervalLabels();

    // A course keeps 3 to 730 days between sessions (TreatmentPlanRepository.createPlan).
    public static final List countOptions = List.of(1, 2, 3, 4, 5, 6, 8, 10);
    public static final List intervalOptions = List.of(7, 10, 14, 21, 28, 30);

    private IntervalLabels() {
    }

    public String intervalLabel(int interval) {
        int weeks = interval / 7;
        return interval % 7 == 0 ? "через " + weeks + " " + PluralForms.plural(weeks, "неделю", "недели", "недель")
                : "через " + interval + " " + PluralForms.plural(interval, "день", "дня", "дней");
    }
}

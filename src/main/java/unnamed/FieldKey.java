// The app's own onboarding question (the flow's StepKey), in the order the answers switch on: role,
// owner's name, salon name, city, focus, team format, masters, working days, hours. The names are
// the serial names that the saved answers use.
package unnamed;

import java.util.List;

public enum FieldKey {
    operatorKind,
    ownerName,
    salonName,
    city,
    focus,
    teamMode,
    masters,
    weekdays,
    hours;

    // Every question is asked, so every key needs its translated text.
    public static final List QUESTION_KEYS = List.of(values());
}

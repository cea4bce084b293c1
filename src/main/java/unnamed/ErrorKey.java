// The app's own onboarding answer error (missing from the first commit); the names are the keys that
// the translated texts are filed under.
package unnamed;

import java.util.List;

public enum ErrorKey {
    choice_required,
    name_too_short,
    salon_too_short,
    city_too_short,
    focus_empty,
    masters_empty,
    days_empty,
    hours_unreadable;

    // Every error can be shown, so every key needs its translated text.
    public static final List ERROR_KEYS = List.of(values());
}

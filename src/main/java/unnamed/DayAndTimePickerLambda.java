// The restart lambda of SalonStaffKt.DayAndTimePicker (compiler-made, missing from the first
// commit): composes it again with the same arguments.
package unnamed;

import java.util.Map;

public final class DayAndTimePickerLambda implements Function2 {
    public final Map hours;
    public final boolean newProfile;
    public final String title;
    public final Function1 onHoursChanged;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public DayAndTimePickerLambda(Map hours, boolean newProfile, String title, Function1 onHoursChanged, String subtitle, int changed, int defaults) {
        this.hours = hours;
        this.newProfile = newProfile;
        this.title = title;
        this.onHoursChanged = onHoursChanged;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SalonStaffKt.DayAndTimePicker(hours, newProfile, title, onHoursChanged, subtitle, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

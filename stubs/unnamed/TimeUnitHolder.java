// Stand-in for kotlin.time.DurationUnit's entries under a minified name: the real units.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitHolder {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnitHolder() {
    }
}

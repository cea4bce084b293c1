/*
 * Supplies WeekDaySerializer's shared INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PrefsCompanion {
    public final KSerializer serializer() {
        return WeekDaySerializer.INSTANCE;
    }
}

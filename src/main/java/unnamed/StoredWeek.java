/*
 * Serializable holder of one optional map named week, with a lazily built child serializer and
 * equals, hashCode and toString that accept a null week.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@Serializable2
public final class StoredWeek {
    public static final StoredWeekCompanion Companion = new StoredWeekCompanion();
    /**
     * The map's serializer is created on first use in PUBLICATION mode, where concurrent first
     * calls may each build one but only one result is kept.
     */
    public static final KSerializer2[] $childSerializers = {LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new FieldSerializerLambda((byte) 6))};
    public final Map week;

    public StoredWeek(int i, Map map) {
        // If bit 0 of the seen mask is clear, week was absent and becomes null; a present week
        // keeps its decoded map.
        if ((i & 1) == 0) {
            this.week = null;
        } else {
            this.week = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredWeek)) {
            return false;
        }
        StoredWeek storedWeek = (StoredWeek) obj;
        if (Objects2.equals(this.week, storedWeek.week)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Map map = this.week;
        if (map == null) {
            // A null week hashes to 0, so it is consistent with equals treating two null weeks as
            // equal.
            return 0;
        }
        return map.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredWeek(week=");
        sb.append(this.week);
        sb.append(")");
        return sb.toString();
    }

    public StoredWeek(LinkedHashMap linkedHashMap) {
        this.week = linkedHashMap;
    }
}

/*
 * A serializable record pairing a day string with a list of recent entries, with value equality
 * and hashing over both fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class GreetingMemory {

    public static final GreetingMemoryCompanion Companion = new GreetingMemoryCompanion();
    /**
     * Serializer slots in field order: day has none, and the serializer for recent is built lazily
     * from ValueFactory tag 13 in publication mode, where concurrent first calls may each build
     * one but only a single value is kept.
     */
    public static final Lazy[] childSerializers;
    public final String day;
    public final List recent;

    static {
        ValueFactory initializer = new ValueFactory((byte) 13);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public GreetingMemory(String day, List recent) {
        // Recent must not be null, since getClass throws on null; day may be null.
        recent.getClass();
        this.day = day;
        this.recent = recent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GreetingMemory)) {
            return false;
        }
        GreetingMemory greetingMemory = (GreetingMemory) other;
        return Equality.areEqual(this.day, greetingMemory.day) && Equality.areEqual(this.recent, greetingMemory.recent);
    }

    public int hashCode() {
        String day = this.day;
        // A null day contributes 0, so then the hash is just the hash of recent.
        return this.recent.hashCode() + ((day == null ? 0 : day.hashCode()) * 31);
    }

    public String toString() {
        return "GreetingMemory(day=" + this.day + ", recent=" + this.recent + ")";
    }

    // used by the serializer; bit 0 marks day as present, bit 1 marks recent as present
    public GreetingMemory(int i, String day, List recent) {
        if ((i & 1) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((i & 2) == 0) {
            // A missing recent becomes the shared empty list rather than null.
            this.recent = EmptyList.EMPTY;
        } else {
            this.recent = recent;
        }
    }
}

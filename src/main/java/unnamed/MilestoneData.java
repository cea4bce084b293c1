/*
 * A serializable record of a label, a numeric value and a series list. The deserializing
 * constructor receives a bitmask of which fields were actually read, fills defaults for the
 * optional ones and rejects input that lacks the value. Equality and hashing cover all three
 * fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class MilestoneData {

    public final List series;

    public final String what;
    public final long value;

    public static final MilestoneDataCompanion Companion = new MilestoneDataCompanion();

    /**
     * Only the series field, at index 2, has a child serializer, and it is built lazily on first
     * use; the other two entries are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 9))};

    /**
     * Mask bits: 1 is what, 2 is value and 4 is series. For example, seenFields = 2 yields what
     * "clients" and an empty series, while seenFields = 5 lacks bit 2 and goes to
     * throwMissingField.
     */
    public MilestoneData(int seenFields, String what, long value, List series) {
        // bit 2 marks the required "value" field
        if (2 != (seenFields & 2)) {
            FieldErrors.throwMissingField(seenFields, 2, MilestoneDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing label falls back to "clients", so what is non-null whenever the label bit is
        // clear.
        this.what = (seenFields & 1) == 0 ? "clients" : what;
        this.value = value;
        // A missing series becomes the shared empty list, and the constructor returns early so the
        // field is assigned only once.
        if ((seenFields & 4) == 0) {
            this.series = EmptyList.INSTANCE;
            return;
        }
        this.series = series;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MilestoneData)) {
            return false;
        }
        MilestoneData other2 = (MilestoneData) other;
        return Intrinsics.areEqual(this.what, other2.what) && this.value == other2.value && Intrinsics.areEqual(this.series, other2.series);
    }

    @Override
    public int hashCode() {
        // The label hash is multiplied by 31 and combined with the value by hashLong, then the
        // series hash is added.
        return this.series.hashCode() + StringUtils.hashLong(this.what.hashCode() * 31, 31, this.value);
    }

    @Override
    public String toString() {
        return "MilestoneData(what=" + this.what + ", value=" + this.value + ", series=" + this.series + ")";
    }
}

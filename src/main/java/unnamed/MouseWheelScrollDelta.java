/*
 * Value object holding a packed scroll offset, the time it was recorded and whether it should be
 * applied at once; plus merges two such deltas.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // Offsets are added through PackedOffset, and the later of the two times is kept; merging
        // times 100 and 120 gives 120. The flag comes from the left operand only.
        return new MouseWheelScrollDelta(PackedOffset.add(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
                // Offsets are compared through PackedOffset.isSame, not by raw long equality. Time
                // and flag must match exactly.
                if (PackedOffset.isSame(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The raw offset's hash times 31 is combined with the time through HashCodes.combine, and
        // the flag's hash is then added.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashCodes.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + PackedOffset.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}

/*
 * Holds the screen state for recalls as an immutable value: an optional pulse response and flags
 * for failure and for refreshing. The copy function uses a bit mask to decide which arguments
 * replace fields and which fields come from the existing state.
 */
package unnamed;

public final class RecallsState {
    public final PulseResponse pulse;
    public final boolean failed;
    public final boolean refreshing;

    public RecallsState(PulseResponse pulseArg, int i) {
        // When bit 1 of the mask is set, the pulse is ignored and becomes null; both flags always
        // start as false.
        this((i & 1) != 0 ? null : pulseArg, false, false);
    }

    /**
     * Each set bit in i keeps the existing field: bit 1 keeps the pulse, bit 2 keeps failed, and
     * bit 4 keeps refreshing. Example: copy(s, null, true, false, 5) keeps the pulse and
     * refreshing flag of s and sets failed to true.
     */
    public static RecallsState copy(RecallsState recallsState, PulseResponse pulseArg, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            pulseArg = recallsState.pulse;
        }
        if ((i & 2) != 0) {
            z = recallsState.failed;
        }
        if ((i & 4) != 0) {
            z2 = recallsState.refreshing;
        }
        // The null check runs after the fields are read, and reading any field of a null state
        // already throws.
        recallsState.getClass();
        return new RecallsState(pulseArg, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecallsState)) {
            return false;
        }
        if (!Equality.areEqual(this.pulse, ((RecallsState) obj).pulse)) {
            return false;
        }
        if (this.failed != ((RecallsState) obj).failed) {
            return false;
        }
        if (this.refreshing != ((RecallsState) obj).refreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PulseResponse pulseValue = this.pulse;
        // The pulse hash, or 0 when the pulse is null, is multiplied by 31 and mixed with failed;
        // the hash of refreshing is added last.
        return Boolean.hashCode(this.refreshing) + HashMixer.hashBoolean((pulseValue == null ? 0 : pulseValue.hashCode()) * 31, 31, this.failed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecallsState(pulse=");
        sb.append(this.pulse);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", refreshing=");
        return StringUtils.endWithBoolean(sb, this.refreshing, ")");
    }

    public RecallsState(PulseResponse pulseArg, boolean z, boolean z2) {
        this.pulse = pulseArg;
        this.failed = z;
        this.refreshing = z2;
    }
}

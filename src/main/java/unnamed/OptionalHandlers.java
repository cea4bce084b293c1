/*
 * Holds up to four optional callbacks. A bit mask passed to the constructor can blank out
 * individual callbacks, and EMPTY is the instance with all four cleared. Equality compares the
 * callbacks by reference.
 */
package unnamed;

public final class OptionalHandlers {
    /**
     * 63 sets bits 1, 2, 4 and 32, so every callback ends up null.
     */
    public static final OptionalHandlers EMPTY = new OptionalHandlers(null, null, null, null, 63);
    public final Callback primary;
    public final Callback quaternary;
    public final Callback secondary;
    public final Callback tertiary;

    public OptionalHandlers(Callback primary, Callback secondary, Callback tertiary, Callback quaternary, int i) {
        // Bit 1 clears primary, 2 clears secondary, 4 clears tertiary and 32 clears quaternary.
        // Bits 8 and 16 are not read.
        primary = (i & 1) != 0 ? null : primary;
        secondary = (i & 2) != 0 ? null : secondary;
        tertiary = (i & 4) != 0 ? null : tertiary;
        quaternary = (i & 32) != 0 ? null : quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OptionalHandlers) {
            OptionalHandlers optionalHandlers = (OptionalHandlers) obj;
            // Two holders whose callbacks are equal but distinct objects compare as unequal.
            if (this.primary == optionalHandlers.primary && this.secondary == optionalHandlers.secondary && this.tertiary == optionalHandlers.tertiary && this.quaternary == optionalHandlers.quaternary) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Callback primary = this.primary;
        int hashCode = (primary != null ? primary.hashCode() : 0) * 31;
        Callback secondary = this.secondary;
        int hashCode2 = (hashCode + (secondary != null ? secondary.hashCode() : 0)) * 31;
        Callback tertiary = this.tertiary;
        // The tertiary running sum is scaled by 29791, which is 31 cubed. Null callbacks add 0.
        int hashCode3 = (hashCode2 + (tertiary != null ? tertiary.hashCode() : 0)) * 29791;
        Callback quaternary = this.quaternary;
        return hashCode3 + (quaternary != null ? quaternary.hashCode() : 0);
    }
}

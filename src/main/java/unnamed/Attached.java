/*
 * A value type with no per-instance state: its equality, hash and text are built only from fixed
 * constants and the shared default alignment.
 */
package unnamed;

public final class Attached {

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Attached) {
                Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes only the constants shown here, so all instances share one hash code.
        int hash = HashCombiner.mixFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0f) + hash;
    }

    public final String toString() {
        Alignment alignment = Alignments.DEFAULT_ALIGNMENT;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}

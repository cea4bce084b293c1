/*
 * Value object for a queued snapshot: JPEG quality, rotation in degrees and the callback that
 * receives the result.
 */
package unnamed;

public final class PendingSnapshot {
    public final int jpegQuality;

    public final ResultCallback completer;
    public final int rotationDegrees;

    public PendingSnapshot(int i, int i2, ResultCallback resultCallback) {
        this.jpegQuality = i;
        this.rotationDegrees = i2;
        this.completer = resultCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingSnapshot) {
            PendingSnapshot pendingSnapshot = (PendingSnapshot) obj;
            // The completer is compared by reference, so two snapshots with equal numbers but
            // different callbacks are unequal.
            if (this.jpegQuality == pendingSnapshot.jpegQuality && this.rotationDegrees == pendingSnapshot.rotationDegrees && this.completer == pendingSnapshot.completer) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is XOR-ed into the running value, which is multiplied by 1000003 between
        // steps, so the order of fields affects the hash.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}

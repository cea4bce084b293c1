/*
 * Immutable value holding a status string, a millisecond time and a byStage flag, with equality
 * over all three fields and a hash built from the same three.
 */
package unnamed;

public final class ArrivalAnswer {
    public final String status;
    public final long atMs;
    public final boolean byStage;

    public ArrivalAnswer(String status, long atMs, boolean byStage) {
        this.status = status;
        this.atMs = atMs;
        this.byStage = byStage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrivalAnswer)) return false;
        ArrivalAnswer that = (ArrivalAnswer) other;
        // status is dereferenced here and in hashCode, so a null status makes both throw
        // NullPointerException.
        if (!status.equals(that.status)) return false;
        if (atMs != that.atMs) return false;
        return byStage == that.byStage;
    }

    public final int hashCode() {
        // Starts from status's hash times 31, mixes in atMs via StringUtils.mixHash, then adds the
        // flag's hash, so equal objects always hash alike.
        int h = StringUtils.mixHash(status.hashCode() * 31, 31, atMs);
        return Boolean.hashCode(byStage) + h;
    }

    public final String toString() {
        return "ArrivalAnswer(status=" + status + ", atMs=" + atMs + ", byStage=" + byStage + ")";
    }
}

package unnamed;

/**
 * Value object holding an ErrorKind reason. equals compares reasons with ==, so two states are
 * equal only when they hold the same reason instance.
 */
public final class QuarantineState {
    public final ErrorKind reason;

    public QuarantineState(ErrorKind reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuarantineState)) {
            return false;
        } else {
            QuarantineState otherState = (QuarantineState)other;
            return this.reason == otherState.reason;
        }
    }

    @Override
    public final int hashCode() {
        // A null reason makes hashCode throw NullPointerException.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Quarantine(reason=" + this.reason + ")";
    }
}

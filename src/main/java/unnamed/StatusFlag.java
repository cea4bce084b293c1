// The companion of StepResult (the knowledge review status): reads a status from the server's
// text. A missing or unknown status counts as approved, the state a new entry starts in.
package unnamed;

public final class StatusFlag {
    // Which merged object this is; an instance made with a kind serves as a token that is only
    // compared by identity (a builder's ownership mark, a shared default).
    public final byte kind;

    public StatusFlag() {
        this.kind = 0;
    }

    public StatusFlag(byte kind) {
        this.kind = kind;
    }

    public static StepResult parse(String status) {
        if (status != null) {
            for (StepResult step : StepResult.values()) {
                if (step.key.equals(status)) {
                    return step;
                }
            }
        }
        return StepResult.Approved;
    }
}

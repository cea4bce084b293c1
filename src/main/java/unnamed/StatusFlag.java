// The companion of StepResult (the knowledge review status): reads a status from the server's
// text. A missing or unknown status counts as approved, the state a new entry starts in.
package unnamed;

public final class StatusFlag {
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

// The label of SessionScheduleContent's session-count chips (compiler-made, missing from the first
// commit; kind 2). The first commit holds no wording for a count, so a label is the count itself, as
// IntervalLabels does for intervals.
package unnamed;

public final class CountLabelLambda implements AppointmentView {
    public final byte kind;

    public CountLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        if (kind != 2) {
            throw new UnsupportedOperationException("CountLabelLambda kind " + kind + ": not in the first commit");
        }
        return String.valueOf(((Number) count).intValue());
    }
}

package unnamed;

/** A row of a settings section card; its body is not in the first commit and no live caller builds it. */
public final class ScheduleRowLambda implements Function2 {
    public final Object onEdit;
    public final Object schedule;
    public final byte kind;

    public ScheduleRowLambda(Object onEdit, Object schedule, byte kind) {
        this.onEdit = onEdit;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScheduleRowLambda: not in the first commit");
    }
}

// The done action of VisitStatusContent's amount field (compiler-made, missing from the first
// commit). It captures the procedure listener, the formatter, the limit, the visit's start and end
// and the detail state, but what it does with them is not in the first commit.
package unnamed;

public final class ProcedureCallback implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final Listener procedure;
    public final AppointmentView formatter;
    public final Long limit;
    public final long startMillis;
    public final long endMillis;
    public final StateValue detail;

    public ProcedureCallback(Listener procedure, AppointmentView formatter, Long limit, long startMillis, long endMillis, StateValue detail) {
        this.procedure = procedure;
        this.formatter = formatter;
        this.limit = limit;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProcedureCallback: not in the first commit");
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}

// The row of SessionScheduleContent's procedure section (compiler-made, missing from the first
// commit; kind 12): its layout is not in the first commit, and nothing builds SessionScheduleContent.
package unnamed;

import java.util.Map;

public final class ProcedureSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final Map durations;
    public final StateValue selectedDate;
    public final StateValue expanded;
    public final byte kind;

    public ProcedureSectionLambda(String name, Map durations, StateValue selectedDate, StateValue expanded, byte kind) {
        this.name = name;
        this.durations = durations;
        this.selectedDate = selectedDate;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ProcedureSectionLambda kind " + kind + ": not in the first commit");
    }
}

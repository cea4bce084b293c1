// Leading content of a treatment course's session row (compiler-made, missing from the first
// commit; ScreenLambda kind 2): the session, the screen's colours and whether the planned session is
// overdue. Its body is missing from the first commit and no other file says what it draws, so
// composing it reports itself (as NavigatorContent does).
package unnamed;

public final class VisitItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanSession session;
    public final AppColors colors;
    public final boolean overdue;

    public VisitItemLambda(PlanSession session, AppColors colors, boolean overdue) {
        this.session = session;
        this.colors = colors;
        this.overdue = overdue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("VisitItemLambda: its content is not in the first commit");
    }
}

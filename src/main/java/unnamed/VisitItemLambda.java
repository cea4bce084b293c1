// Leading content of a treatment course's session row (compiler-made, missing from the first
// commit; ScreenLambda kind 2): the session, the screen's colours and whether the planned session is
// overdue. It shows the session's status as an icon: done, booked, skipped, overdue or planned.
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
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String status = session.status;
            AppIcon icon = "done".equals(status) ? AppIcon.checkCircleFilled : "booked".equals(status) ? AppIcon.calendar
                    : "skipped".equals(status) ? AppIcon.minusCircle : overdue ? AppIcon.warning : AppIcon.circle;
            long tint = overdue ? colors.error : "done".equals(status) ? colors.successTint : colors.iconTint;
            SettingsComposablesKt.SettingsStatusIcon(icon, tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

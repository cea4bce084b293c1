// One plan in the plan screen's "pay by card" card (compiler-made, missing from the first commit):
// the plan's name and price as PlanScreens words them, selected when it is the chosen plan; a click
// chooses it.
package unnamed;

public final class PlanItemParams implements Function2 {
    public final PlanPeriod period;
    public final StateValue planState;
    public final AppColors appColors;

    public PlanItemParams(PlanPeriod period, StateValue planState, AppColors appColors) {
        this.period = period;
        this.planState = planState;
        this.appColors = appColors;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String price = DateUtils.formatPrice(period.priceCents, period.currency);
            boolean selected = period.planId.equals(planState.getValue());
            ValueHolder5 onClick = () -> {
                planState.setValue(period.planId);
                return UnitValue.INSTANCE;
            };
            // Defaults: modifier, subtitle, leading icon, enabled, max lines, chevron, trailing, long click.
            SettingsComposablesKt.SettingsItem(DateUtils.roomTypeName(period.planId), null, null, price, null, selected, true, 0, false,
                    null, null, onClick, composer, 0, 0, 0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

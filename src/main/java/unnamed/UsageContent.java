// The assistant status screen's list (compiler-made, missing from the first commit), built from
// what PlanScreens.assistantStatus hands it: the month's gauge with the state's headline and its
// description, the month's counters (ScreenContentLambda5 kind 0) and the plan row that calls
// onAction (ComposeLambda3 kind 6), the item bodies that nothing else in the first commit builds.
package unnamed;

import java.util.ArrayList;

public final class UsageContent implements Function1 {
    public final StateValue snapshotState;
    public final StateValue updatingState;
    public final AppColors appColors;
    public final SalonUsage salonUsage;
    public final String title;
    public final String description;
    public final Function0 onAction;

    public UsageContent(StateValue snapshotState, StateValue updatingState, AppColors appColors, SalonUsage salonUsage, String title, String description, Function0 onAction) {
        this.snapshotState = snapshotState;
        this.updatingState = updatingState;
        this.appColors = appColors;
        this.salonUsage = salonUsage;
        this.title = title;
        this.description = description;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        SalonUsage usage = this.salonUsage;
        // A whole month's reserve (the "Velia свободна" threshold of assistantStatus) draws the ring
        // in the success color.
        boolean full = usage.remainingFraction >= 0.999d;
        Function3 header = (scope, composerObj, changedObj) -> {
            Composer composer = (Composer) composerObj;
            PlanScreens.usageGauge((float) usage.remainingFraction, this.title, full, composer, 0);
            AppTextKt.appText(this.description, null, TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 0, 0);
            return UnitValue.INSTANCE;
        };
        LazyListScope.V(obj, null, new ComposableFunction(-1650010113, true, header), 3);
        LazyListScope.V(obj, null, new ComposableFunction(-1650010114, true, new ScreenContentLambda5(usage, (byte) 0)), 3);
        Function0 onAction = this.onAction;
        Function3 plan = (scope, composerObj, changedObj) -> {
            Composer composer = (Composer) composerObj;
            ArrayList items = new ArrayList(1);
            items.add(CandidateFilter.composableLambda(-1650010116, new ComposeLambda3(usage, onAction, (byte) 6), composer));
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, items, composer, 0, 0x1 | 0x2 | 0x4 | 0x8);
            return UnitValue.INSTANCE;
        };
        LazyListScope.V(obj, null, new ComposableFunction(-1650010115, true, plan), 3);
        return UnitValue.INSTANCE;
    }
}

// The plan screen's list (compiler-made, missing from the first commit), built from what
// PlanScreens.planScreen hands it: the status headline and its description, the beta note
// (ScreenContentLambda5 kind 1), the subscription status with pay and manage (ScreenContentLambda4
// kind 1), the plan's features as rows (UiContentLambda2 kind 5) and the rows «Работа Nomi» and
// «Пригласить коллегу» (SectionRenderer2 kinds 2 and 3) that call onAction and onSecondaryAction,
// the item bodies that nothing else in the first commit builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value the list items read; invoke turns them into five lazy-list items, and the
 * items themselves read the states only when they are composed.
 */
public final class PlanParams implements Function1 {
    public final Entitlements entitlements;
    public final StateValue configState;
    public final AppColors appColors;
    public final String title;
    public final String description;
    public final List features;
    public final UsageViewModel viewModel;
    public final StateValue sessionState;
    public final StateValue usageState;
    public final StateValue loadingState;
    public final StateValue errorState;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;

    public PlanParams(Entitlements entitlements, StateValue configState, AppColors appColors, String title, String description, List features, UsageViewModel viewModel,
            StateValue sessionState, StateValue usageState, StateValue loadingState, StateValue errorState, Function0 onAction, Function0 onSecondaryAction) {
        this.entitlements = entitlements;
        this.configState = configState;
        this.appColors = appColors;
        this.title = title;
        this.description = description;
        this.features = features;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.usageState = usageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Function3 header = (scope, composerObj, changedObj) -> {
            Composer composer = (Composer) composerObj;
            AppTextKt.appText(this.title, null, TextStyleType.Title, null, 0L, null, null, 0, false, null, composer, 0, 0);
            AppTextKt.appText(this.description, null, TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 0, 0);
            return UnitValue.INSTANCE;
        };
        // The order of these LazyListScope.V calls is the order on screen: the header, then the
        // beta note, the subscription status, the feature card and the link card.
        LazyListScope.V(obj, null, new ComposableFunction(-1650020113, true, header), 3);
        LazyListScope.V(obj, null, new ComposableFunction(-1650020114, true, new ScreenContentLambda5(this.entitlements, (byte) 1)), 3);
        // The subscription item gets the view model and all four states, so it is the only item
        // that follows session, usage, loading and error changes.
        LazyListScope.V(obj, null, new ComposableFunction(-1650020115, true,
                new ScreenContentLambda4(this.entitlements, this.viewModel, this.sessionState, this.usageState, this.loadingState, this.errorState, (byte) 1)), 3);
        List features = this.features;
        AppColors colors = this.appColors;
        Function3 featureCard = (scope, composerObj, changedObj) -> {
            Composer composer = (Composer) composerObj;
            // The card gets one row per entry of features, in list order; an empty list still adds
            // the card, with no rows in it.
            ArrayList items = new ArrayList(features.size());
            for (Object item : features) {
                FieldSpec feature = (FieldSpec) item;
                // Each FieldSpec passes its second value before its first to UiContentLambda2, so
                // swapping them would change what each row shows.
                items.add(CandidateFilter.composableLambda(-1650020117, new UiContentLambda2(feature.second, feature.first, colors, (byte) 5), composer));
            }
            // The mask sets bits 0 to 3, so the first four arguments keep their defaults and the
            // card is given only its rows.
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, items, composer, 0, 0x1 | 0x2 | 0x4 | 0x8);
            return UnitValue.INSTANCE;
        };
        LazyListScope.V(obj, null, new ComposableFunction(-1650020116, true, featureCard), 3);
        // Both callbacks are copied to locals here, and the link lambda below reads these copies
        // rather than the fields.
        ValueHolder5 onAction = this.onAction;
        ValueHolder5 onSecondaryAction = this.onSecondaryAction;
        Function3 links = (scope, composerObj, changedObj) -> {
            Composer composer = (Composer) composerObj;
            ArrayList items = new ArrayList(2);
            // The row built with kind 2 calls onAction, and the row built with kind 3 calls
            // onSecondaryAction, so the callbacks must stay matched to those kinds.
            items.add(CandidateFilter.composableLambda(-1650020119, new SectionRenderer2(onAction, (byte) 2), composer));
            items.add(CandidateFilter.composableLambda(-1650020120, new SectionRenderer2(onSecondaryAction, (byte) 3), composer));
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, items, composer, 0, 0x1 | 0x2 | 0x4 | 0x8);
            return UnitValue.INSTANCE;
        };
        LazyListScope.V(obj, null, new ComposableFunction(-1650020118, true, links), 3);
        // The items go into obj as a side effect of the calls above, so the returned value carries
        // nothing for the caller.
        return UnitValue.INSTANCE;
    }
}

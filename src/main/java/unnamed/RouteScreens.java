// The nav-graph screen of ActionRouter kind 1: the question flow (route QuestionFlowDest, which the
// client card's questionnaire opens through ActionRouter kind 21). Its body is not in the first
// commit; it lists the flow's questions (QuestionFlowViewModel), each a QuestionBlock, and «Готово»
// queues the answers and runs onAction (NavigatorAction kind 20: back to the card).
package unnamed;

public final class RouteScreens {
    private RouteScreens() {
    }

    public static void screen(ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1097164170);
        QuestionFlowViewModel vm = (QuestionFlowViewModel) SettingsPages.viewModel(QuestionFlowViewModel.class, c);
        QuestionFlowState state = (QuestionFlowState) StateCollector.collectAsState(vm.state, c).getValue();
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            vm.load();
            return UnitValue.INSTANCE;
        }, c, vm);
        PlanCard.ListScreen("Анкета", onAction, null, (Function1) list -> {
            for (QuestionTemplate question : state.questions) {
                ((ListContentScope) list).item(question.id, null, (Function3) (item, cc, flags) -> {
                    QuestionComposables.QuestionBlock(question, state.answers.get(question.id),
                            (Function) value -> { vm.answer(question, (kotlinx.serialization.json.JsonElement) value); return UnitValue.INSTANCE; }, (Composer) cc, 0);
                    return UnitValue.INSTANCE;
                });
            }
            ((ListContentScope) list).item("done", null, (Function3) (item, cc, flags) -> {
                if (state.error != null) {
                    UiOps.text(cc, state.error, null, TextStyleType.BodySmall);
                }
                UiOps.button(cc, "Готово", (Function0) () -> { vm.finish(onAction); return UnitValue.INSTANCE; }, null, !state.saving);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, c, 6, 4);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                screen(onAction, modifier, cc, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }
}

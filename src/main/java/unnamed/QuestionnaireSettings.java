// The client card's settings page (Настройки → ClientCard; the screen of route ClientCardSettings is
// not in the first commit, nor in the nav graph): the questionnaire's section of the list that
// ScreenEffectTask's mode 1 builds (QuestionsSection kind 0) over QuestionnaireOwner. A question or
// «Добавить вопрос» opens the question editor (QuestionEditorDest). The list's other items (the
// vertical and ControlsSection) are not composed: ControlsSection's body and the store of the card
// settings are not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class QuestionnaireSettings {
    private QuestionnaireSettings() {
    }

    public static void screen(Function0 onBack, Function onOpenQuestion, Composer composer) {
        composer.startRestartGroup(-1738201533);
        QuestionnaireOwner owner = (QuestionnaireOwner) SettingsPages.viewModel(QuestionnaireOwner.class, composer);
        QuestionsLoadResult result = (QuestionsLoadResult) StateCollector.collectAsState(owner.questions, composer).getValue();
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            owner.load();
            return UnitValue.INSTANCE;
        }, composer, owner);
        CoroutineScope scope = EffectRuntime.rememberCoroutineScope(composer);
        HapticHelper haptics = UiOps.rememberHaptics(composer);
        ClientEntries snack = (ClientEntries) composer.consume(IconComposables.painter);
        SnapshotState busy = SettingsPages.state(composer, Boolean.FALSE);
        QuestionsSection questions = new QuestionsSection(result, owner.getEditable(), onOpenQuestion, owner, scope, haptics, snack, busy);
        PlanCard.ListScreen("Карточка клиента", onBack, null, (Function1) list -> {
            ((ListContentScope) list).item("questions", null, (Function3) (item, c, flags) -> questions.invoke(item, c, 0));
            return UnitValue.INSTANCE;
        }, composer, 6, 4);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                screen(onBack, onOpenQuestion, (Composer) c);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The question editor (route QuestionEditorDest, EntryContent kind 2; not in the first commit):
     * the question's wording and hint and whether it is asked at every visit; «Сохранить» (once the
     * wording is not blank) stores it and «Удалить» archives it, each going back.
     */
    public static void editor(String questionId, Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1738201534);
        QuestionnaireOwner owner = (QuestionnaireOwner) SettingsPages.viewModel(QuestionnaireOwner.class, composer);
        QuestionsLoadResult result = (QuestionsLoadResult) StateCollector.collectAsState(owner.questions, composer).getValue();
        LaunchedEffectKt.LaunchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            owner.load();
            return UnitValue.INSTANCE;
        }, composer, owner);
        QuestionTemplate question = null;
        for (Object item : result != null ? result.questions : java.util.Collections.emptyList()) {
            if (((QuestionTemplate) item).id.equals(questionId)) {
                question = (QuestionTemplate) item;
            }
        }
        QuestionTemplate found = question;
        SnapshotState label = SettingsPages.state(composer, null);
        SnapshotState hint = SettingsPages.state(composer, null);
        SnapshotState perVisit = SettingsPages.state(composer, null);
        String labelText = label.getValue() != null ? (String) label.getValue() : found != null ? found.label : "";
        String hintText = hint.getValue() != null ? (String) hint.getValue() : found != null && found.hint != null ? found.hint : "";
        boolean every = perVisit.getValue() != null ? (Boolean) perVisit.getValue() : found != null && found.scope == QuestionScope.PerVisit;
        PlanCard.ListScreen(questionId == null ? "Новый вопрос" : "Вопрос", onBack, null, (Function1) list -> {
            ((ListContentScope) list).item("form", null, (Function3) (item, c, flags) -> {
                UiOps.textField(c, labelText, (kotlin.jvm.functions.Function1<Object, Object>) text -> { label.setValue(text.toString()); return UnitValue.INSTANCE; }, null, "Вопрос", true);
                UiOps.textField(c, hintText, (kotlin.jvm.functions.Function1<Object, Object>) text -> { hint.setValue(text.toString()); return UnitValue.INSTANCE; }, null, "Подсказка", true);
                UiOps.toggleRow(c, "Каждый визит", null, every, (kotlin.jvm.functions.Function1<Object, Object>) on -> { perVisit.setValue(on); return UnitValue.INSTANCE; });
                UiOps.button(c, "Сохранить", (Function0) () -> { owner.save(found, labelText.trim(), hintText, every, onBack); return UnitValue.INSTANCE; }, null,
                        !labelText.trim().isEmpty() && (questionId == null || found != null));
                if (found != null) {
                    UiOps.button(c, "Удалить", (Function0) () -> { owner.archive(found.id, onBack); return UnitValue.INSTANCE; }, null, true);
                }
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, composer, 6, 4);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                editor(questionId, onBack, (Composer) c);
                return UnitValue.INSTANCE;
            };
        }
    }
}

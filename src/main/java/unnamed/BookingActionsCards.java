// The client card's questionnaire section that ContentLambda's variant 0 (the card's "questions"
// entry, ScreenContentBuilder) shows; its call names SharedFunctions, which does not hold it, and
// the body is not in the first commit. It lists the salon's questions (those asked once, and those
// asked at every visit while a visit is on) with this client's answer beside each; while editing is
// allowed an open question opens the question flow at it and «Заполнить» opens it at the start (onOpen:
// CallbackLambda kind 17, with the scope and the first question's id); an answered one is viewed
// (onView), and «Ответы» with how many are answered gives the answers' status (onStatus). onRun
// (ActionRunner kind 12) hands an id to NotificationTask kind 9, which is not in the first commit
// and whose failure shows «Клиент не удалён»: it is not a questionnaire action, so nothing here calls it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BookingActionsCards {
    private BookingActionsCards() {
    }

    public static void BookingActionsCard(List questions, List answers, boolean enabled, ActiveVisit activeVisit, Function2 onOpen, ValueHolder5 onStatus, Function onView, Function onRun, Composer composer, int changed) {
        ArrayList<Object> rows = new ArrayList<>();
        int answered = 0;
        int unanswered = 0;
        for (Object item : questions) {
            QuestionTemplate question = (QuestionTemplate) item;
            if (question.scope == QuestionScope.PerVisit && activeVisit == null) {
                continue;
            }
            String value = null;
            for (Object given : answers) {
                if (((ClientAnswer) given).questionId.equals(question.id)) {
                    value = QuestionComposables.answerText(((ClientAnswer) given).value);
                    break;
                }
            }
            String shown = value;
            if (value != null) answered++; else unanswered++;
            // An answered question's row views its answer (onView); an open one is filled (onOpen).
            ValueHolder5 open = !enabled ? null : value != null ? (Function0) () -> onView.invoke(question)
                    : (Function0) () -> onOpen.invoke(question.scope.getValue(), question.id);
            rows.add(CandidateFilter.composableLambda(-1524907761, (Function2) (c, f) -> {
                SettingsComposablesKt.SettingsItem(question.label, null, null, shown != null ? shown : "—", null, false, enabled, 0, false, null, null, open, (Composer) c, 0, 0, 0x7b6);
                return UnitValue.INSTANCE;
            }, composer));
        }
        if (enabled && answered + unanswered > 0) {
            // The answers' status: how many of the questions shown have an answer (onStatus).
            String status = answered + " из " + (answered + unanswered);
            rows.add(0, CandidateFilter.composableLambda(-1524907763, (Function2) (c, f) -> {
                SettingsComposablesKt.SettingsItem("Ответы", null, null, status, null, false, true, 0, false, null, null, onStatus, (Composer) c, 0, 0, 0x7b6);
                return UnitValue.INSTANCE;
            }, composer));
        }
        if (enabled) {
            rows.add(CandidateFilter.composableLambda(-1524907762, (Function2) (c, f) -> {
                UiOps.button(c, "Заполнить", (Function0) () -> onOpen.invoke(QuestionScope.Once.getValue(), null), null, true);
                return UnitValue.INSTANCE;
            }, composer));
        }
        SettingsComposablesKt.SettingsSectionCard(null, "Анкета", null, false, rows, composer, 0, 9);
    }
}

// One question row of the profile screen's question list (ContinuationHost kind 9, which no caller builds):
// compiler-made, told apart by kind; its body is not in the first commit.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class QuestionItem implements Function4<Object, Object, Object, Object, Object> {
    public final List questions;
    public final TemplateQuestionnaire questionnaire;
    public final ProfileViewModel viewModel;
    public final byte kind;

    public QuestionItem(List questions, TemplateQuestionnaire questionnaire, ProfileViewModel viewModel, byte kind) {
        this.questions = questions;
        this.questionnaire = questionnaire;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("QuestionItem: not in the first commit");
    }
}

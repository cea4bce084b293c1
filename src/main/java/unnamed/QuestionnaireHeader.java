// The header item of the profile screen's question list (ContinuationHost kind 9, which no caller builds):
// compiler-made, told apart by kind; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class QuestionnaireHeader implements Function3<Object, Object, Object, Object> {
    public final TemplateQuestionnaire questionnaire;
    public final byte kind;

    public QuestionnaireHeader(TemplateQuestionnaire questionnaire, byte kind) {
        this.questionnaire = questionnaire;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("QuestionnaireHeader: not in the first commit");
    }
}

// The questionnaire template that the profile screen's question list (ContinuationHost kind 9) shows: its
// questions, in order (missing from the first commit; nothing builds one yet).
package unnamed;

import java.util.List;

public final class TemplateQuestionnaire {
    public final List questions;

    public TemplateQuestionnaire(List questions) {
        this.questions = questions;
    }
}

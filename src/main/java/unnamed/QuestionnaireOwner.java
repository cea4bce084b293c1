// The owner of the ready-made questionnaire that UiContentLambda's case 3 adds through
// TaskDispatcher kind 3. Nothing in the first commit builds that case, and no member of it is read.
package unnamed;

public final class QuestionnaireOwner {
}

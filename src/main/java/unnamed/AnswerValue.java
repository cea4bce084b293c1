// The app's own onboarding answer to one question (missing from the first commit): a text, a list of
// texts, or the picked choices (the working days).
package unnamed;

public interface AnswerValue {
}

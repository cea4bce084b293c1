/*
 * Three-valued answer with an explicit NotInitialized state beside Yes and No.
 */
package unnamed;

public enum AnswerState {
    Yes,
    No,
    NotInitialized
}

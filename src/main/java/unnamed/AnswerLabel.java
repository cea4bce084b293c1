// The picked choice's value as TaskDispatcher kind 11 hands it to SingleResult (the call names Label,
// which is abstract here).
package unnamed;

public final class AnswerLabel extends Label {
    public AnswerLabel(String text) {
        super(text);
    }
}

// The question block SwitchLambda3's kind 6 (which no caller builds) shows; its body is not in the first commit.
package unnamed;

public final class QuestionComposables {
    private QuestionComposables() {
    }

    public static void QuestionBlock(QuestionTemplate question, kotlinx.serialization.json.JsonElement answer, Function onAnswer, Composer composer, int changed) {
        throw new UnsupportedOperationException("QuestionComposables.QuestionBlock: not in the first commit");
    }
}

// The questionnaire settings section's row when it has nothing else to list (QuestionsSection kind 0
// adds it, as kind 10, over the load result, null while loading). Its body is not in the first commit.
package unnamed;

public final class EmptyStateLambda implements Function2 {
    public final QuestionsLoadResult result;
    public final byte kind;

    public EmptyStateLambda(QuestionsLoadResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EmptyStateLambda kind " + kind + ": not in the first commit");
    }
}

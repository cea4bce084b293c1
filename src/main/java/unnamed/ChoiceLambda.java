package unnamed;

/**
 * The knowledge screens' choice callbacks (compiler-made, missing from the first commit), told
 * apart by kind: 1 retries a service's analysis on the view model; 4, 5 and 6 put the chosen
 * category, severity or status into its state.
 */
public final class ChoiceLambda implements ValueHolder5 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ChoiceLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 1:
                ((KnowledgeViewModel) first).retry((String) second);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
                ((StateValue) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChoiceLambda kind " + kind + " is not written yet");
        }
    }
}

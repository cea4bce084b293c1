// Stand-in for a text field's compiler-made label lambda: kind 1 reads the label's progress.
package unnamed;

public final class LabelProgressLambda implements ValueHolder5 {
    public final LabelProgress progress;
    public final byte kind;

    public LabelProgressLambda(LabelProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return progress.progress();
    }
}

// Stand-in for a material3 text field's label layout block (it places the label by the progress it
// reads). The stand-in measures without layout blocks; its body is not in the first commit.
package unnamed;

public final class LabelLayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueHolder5 progress;
    public final byte kind;

    public LabelLayoutLambda(ValueHolder5 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("LabelLayoutLambda kind " + kind + ": not in the first commit");
    }
}

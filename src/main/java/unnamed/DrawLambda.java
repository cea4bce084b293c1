package unnamed;

/**
 * Draw lambdas of the app's progress bars (compiler-made, missing from the first commit): kind 21
 * is the coverage bar's stop indicator, which draws nothing.
 */
public final class DrawLambda extends ValueCallback implements Function {
    public DrawLambda(byte kind) {
        super(null, kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DrawLambda kind " + kind + " is not written yet");
    }
}

package unnamed;

// Stand-in for Compose runtime's ComposableLambdaImpl under another minified name: see
// ComposableFunction.
public class ComposableFnLambda1 extends ComposableFunction {
    public ComposableFnLambda1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

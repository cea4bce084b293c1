package unnamed;

// Stand-in for Compose runtime's ComposableLambdaImpl under another minified name: see
// ComposableFunction.
public class ComposableBlock extends ComposableFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

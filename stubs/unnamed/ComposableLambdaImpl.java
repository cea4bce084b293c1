package unnamed;

// Stand-in for Compose runtime's ComposableLambdaImpl under its own name: see ComposableFunction.
public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

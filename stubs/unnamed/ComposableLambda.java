package unnamed;

// Stand-in for Compose runtime's ComposableLambdaImpl under another minified name, and the class
// of the composable lambdas the runtime makes (the last link of ComposableFunction's alias chain).
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

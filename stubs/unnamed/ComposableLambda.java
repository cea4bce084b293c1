package unnamed;

// Stand-in for Compose runtime's ComposableLambdaImpl under another minified name, and the class
// of the composable lambdas the runtime makes (the last link of ComposableFunction's alias chain);
// it is a tc1, the name the first-commit files declare those lambdas under.
public class ComposableLambda extends tc1 implements CachedLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

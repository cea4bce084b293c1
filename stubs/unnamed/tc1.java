// Stand-in for Compose runtime's ComposableLambdaImpl under the minified name tc1 (key, tracked,
// block): see ComposableFunction.
package unnamed;

public class tc1 extends ComposableLambdaImpl {
    public tc1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

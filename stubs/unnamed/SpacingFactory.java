// Stand-in for Compose foundation's BoxScopeInstance under another minified name: align(modifier, alignment) as ComposeLambda3's kind 1 calls it (spacedBy).
package unnamed;

public final class SpacingFactory implements BoxScope {
    public static final SpacingFactory INSTANCE = new SpacingFactory();

    private SpacingFactory() {
    }

    public Modifier spacedBy(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}

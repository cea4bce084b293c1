// Stand-in for a minified class's shared int table that Compose animation reads while vectorizing
// a spec (the read has no effect on the result).
package unnamed;

public final class AnimationTables {
    public static final int[] intTable = new int[0];

    private AnimationTables() {
    }
}

// Stand-in for the Kotlin runtime's no-when-branch failure under a minified name: a when over a sealed type
// that matched none of its cases.
package unnamed;

public final class MiscLambda {
    private MiscLambda() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

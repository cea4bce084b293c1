// Stand-in for compiler-made lambdas under this minified name as MarkdownBlocks uses them: the
// alignment function of Arrangement.spacedBy (kind 1; the spaced arrangement stand-in keeps it
// uncalled) and Kotlin's noWhenBranchMatched.
package unnamed;

public final class MiscLambdas {
    public final byte kind;

    public MiscLambdas(byte kind) {
        this.kind = kind;
    }

    public static void failNoBranch() {
        Checks.failNoBranch();
    }
}

// Stand-in for the Kotlin runtime's throw of NoWhenBranchMatchedException: a when over a sealed or
// enum value matched no branch.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

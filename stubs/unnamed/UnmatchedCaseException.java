// Stand-in for Kotlin's NoWhenBranchMatchedException under this minified name: a when over an enum met
// a constant it does not cover. The minified constructor takes an int that carries no message.
package unnamed;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
        super();
    }
}

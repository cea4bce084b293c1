// Stand-in for a library's shared default value that DispatchFunction2 kind 4 returns; nothing in
// the code constructs that kind, so the value carries no members.
package unnamed;

public final class ResultDefaults {
    public static final ResultDefaults standard = new ResultDefaults();

    private ResultDefaults() {
    }
}

// Stand-in for Compose UI's SemanticsProperties under a minified name: the keys ComposeScreens reads
// (w and v: the two scroll axis ranges; q and p: the two keys that make a node transparent), named by
// their code names.
package unnamed;

public final class da7 {
    private da7() {
    }

    public static final ga7 w = new ga7("da7.w", false);
    public static final ga7 v = new ga7("da7.v", false);
    public static final ga7 q = new ga7("da7.q", false);
    public static final ga7 p = new ga7("da7.p", false);
}

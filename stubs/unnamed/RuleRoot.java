// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name
// SalonConflictTexts uses: an empty modifier like Colors.
package unnamed;

public final class RuleRoot extends Colors {
    public static final RuleRoot EMPTY = new RuleRoot();

    private RuleRoot() {
    }
}

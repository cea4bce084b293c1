// Stand-in for Compose UI's ProgressBarRangeInfo.Companion under this minified name: defaultRole is
// ProgressBarRangeInfo.Indeterminate, a progress of 0 in the range 0..0.
package unnamed;

public final class SemanticRole {
    public static final RangeSpec defaultRole = new RangeSpec(0f, new FloatRange(0f, 0f));

    private SemanticRole() {
    }
}

// Stand-in for the default of kotlin-reflect's DescriptorKindExclude.fullyExcludedDescriptorKinds:
// an exclusion that removes no whole kind from a filter's mask (it only drops single descriptors).
package unnamed;

public final class RowTypes {
    public static final int DEFAULT = 0;

    private RowTypes() {
    }
}

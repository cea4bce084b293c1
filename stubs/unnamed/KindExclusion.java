// Stand-in for kotlin-reflect's DescriptorKindExclude as a kind filter lists it: TOP_LEVEL leaves out
// top-level members (functions and properties) and no kind as a whole.
package unnamed;

public final class KindExclusion extends RowItem {
    public static final KindExclusion TOP_LEVEL = new KindExclusion();

    private KindExclusion() {
    }

    @Override
    public int getViewType() {
        return 0;
    }
}

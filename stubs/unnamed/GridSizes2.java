// Stand-in for Compose UI's IntrinsicsPolicy (the minifier gave the name GridSizes to other
// two-value holders): a layout node's measure policy for intrinsic sizes, and the node (owner).
package unnamed;

public final class GridSizes2 {
    public final Object measurePolicy;
    public final Object owner;

    public GridSizes2(Object measurePolicy, Object owner) {
        this.measurePolicy = measurePolicy;
        this.owner = owner;
    }

    public LayoutPolicy policy() {
        return (LayoutPolicy) measurePolicy;
    }
}

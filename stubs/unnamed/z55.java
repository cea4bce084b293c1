// Stand-in for Compose UI's MultiContentMeasurePolicy adapter under the minified name z55: the
// measure policy of a layout with several contents, over the flow policy it was made from.
package unnamed;

public final class z55 implements hy4 {
    public final fx2 policy;

    public z55(fx2 policy) {
        this.policy = policy;
    }
}

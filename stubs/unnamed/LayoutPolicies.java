// Stand-in for the measure policy of Compose foundation's Image (a layout with no children): it
// takes the smallest size the constraints allow, which LayoutPolicy's simple measuring gives.
package unnamed;

public final class LayoutPolicies {
    public static final LayoutPolicy empty = new LayoutPolicy() {
    };

    private LayoutPolicies() {
    }
}

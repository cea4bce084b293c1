/*
 * Shared visibility constant named "inherited", built by passing false to the VisibilityBase
 * constructor.
 */
package unnamed;

public final class InheritedVisibility extends VisibilityBase {
    public final static InheritedVisibility inherited = new InheritedVisibility("inherited", false);

    public InheritedVisibility(String str, boolean z) {
        super(str, z);
    }
}

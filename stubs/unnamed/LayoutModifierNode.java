// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its one child and lays it out.
package unnamed;

public interface LayoutModifierNode {
    Object measure(MeasureScope scope, Measurable measurable, long constraints);
}

// Stand-in for Compose foundation's IntrinsicSizeModifier node, the base of the width(IntrinsicSize) and height(IntrinsicSize) nodes: the subclass answers the intrinsic queries and the content constraints.
package unnamed;

public abstract class IntrinsicSizeNode extends ModifierNode {
    /** The kind byte the minified subclasses pass up (which of the intrinsic nodes this is). */
    public final byte kind;

    public IntrinsicSizeNode(byte kind) {
        this.kind = kind;
    }

    public abstract int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height);

    public abstract int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height);

    /** The constraints the child is measured with, from the incoming ones. */
    public abstract long calculateContentConstraints(ChildMeasurable measurable, long constraints);

    /** Whether the incoming constraints still bound the content constraints. */
    public abstract boolean enforceIncoming();
}

// Stand-in for Compose UI's LookaheadDelegate (the minifier gave the name NodeBase to Modifier.Node
// too): a coordinator's lookahead measurable, made for its coordinator (LayoutWrapper), which keeps it
// as its lookahead info. Measuring stores the constraints and the result and takes the result's size.
package unnamed;

public abstract class NodeBase2 extends CoordinatorInfo {
    public final LayoutWrapper wrapper;
    public long constraints;
    public Object result;

    public NodeBase2(LayoutWrapper wrapper) {
        this.wrapper = wrapper;
        wrapper.lookaheadInfo = this;
    }

    public abstract void forwardToLookahead();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentKey alignmentLine);

    public final void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    public final void setResult(Object result) {
        this.result = result;
        if (result instanceof Placeable) {
            width = ((Placeable) result).width;
            height = ((Placeable) result).height;
        }
    }
}

// Stand-in for Compose UI's IntrinsicMeasureScope as placement reads it: whether this pass is the
// lookahead pass.
package unnamed;

public interface LookaheadAware {
    boolean isLookingAhead();
}

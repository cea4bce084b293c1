// Stand-in for the owner of the composable that ElementPresenter (which nothing builds) restarts;
// the owner and its body are not in the first commit.
package unnamed;

public final class ElementAnimation {
    public void animate(DragState dragState, boolean expanded, Rule2 scope, long startOffset, long endOffset, float fraction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ElementAnimation.animate: not in the first commit");
    }
}

// Stand-in for Compose foundation's ScrollScope as the drag and fling code names it: consume(delta)
// scrolls by delta px and answers the part taken; the pager's handle runs it on a scroll function.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);

    // ScrollableState.isScrollInProgress as a nested-scroll connection asks it before taking a
    // child's leftover; the stand-in runs no scroll of its own alongside.
    default boolean isStopped() {
        return false;
    }

    // The drag scope form: the same consume, the scope only says who drags.
    default float consume(DragState scope, float delta) {
        return consume(delta);
    }

    // A scroll block (the other shape under this name) runs on the handle; a plain scroll scope has
    // no block to run.
    default void accept(Object handle) {
        throw new UnsupportedOperationException("this ScrollConsumer is a scroll scope, not a scroll block");
    }
}

// Stand-in for Compose foundation's MouseSelectionObserver under its minified name p55: what a text
// field's mouse selection gestures call (SelectionGestureHandler).
package unnamed;

public interface p55 {
    void release();

    boolean onDragStart(long position);

    boolean onDrag(long position, j87 adjustment, int clickCount);

    boolean onDragEnd(long position, j87 adjustment);

    boolean onTap(long position);
}

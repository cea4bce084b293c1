// Stand-in for the rectangle block that bringIntoView (SuspendWorker kind 12) is given: the area to show, in the
// child's coordinates, or null for the child's whole size.
package unnamed;

public interface RectSource extends kotlin.jvm.functions.Function0<Object> {
}

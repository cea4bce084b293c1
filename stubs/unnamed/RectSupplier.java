// Stand-in for the bounds function a bring-into-view node (ScrollFlingAnimation) is given: the
// focused child's bounds (a TextRect), or null when there is none.
package unnamed;

public interface RectSupplier {
    Object get();
}

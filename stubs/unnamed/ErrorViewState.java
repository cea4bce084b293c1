// Stand-in for the companion object type that PointerDragHandler.indexAt reads and drops (a class-initialisation read); it holds nothing.
package unnamed;

public final class ErrorViewState {
}

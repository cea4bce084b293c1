// Stand-in for the class whose companion (ErrorViewState) PointerDragHandler.indexAt reads and drops.
package unnamed;

public final class ErrorView {
    private ErrorView() {
    }

    public static final ErrorViewState DEFAULT = new ErrorViewState();
}

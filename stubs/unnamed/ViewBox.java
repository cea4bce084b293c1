// Stand-in for the minified holder of a View that DispatchFunction's kind 1 reads from ViewLocals.localView.
package unnamed;

public final class ViewBox {
    public final android.view.View view;

    public ViewBox(android.view.View view) {
        this.view = view;
    }
}

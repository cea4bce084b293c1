// Stand-in for Compose UI's FocusRequester under its minified name hy2 (as FocusRequesterRef): the
// focus target it was attached to sets onRequest, which requestFocus calls.
package unnamed;

public class hy2 {
    public UnaryFunction onRequest;

    public void requestFocus() {
        if (onRequest != null) {
            onRequest.invoke(Boolean.TRUE);
        }
    }

    // requestFocus() as a static call (SelectionGestureHandler).
    public static void a(hy2 requester) {
        requester.requestFocus();
    }
}

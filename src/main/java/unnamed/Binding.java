// The type of a binding the content is shown with that ComposeContentLambda kind 5 passes on (missing from the first commit, as is
// the composable that reads it; no caller builds that kind). DispatchFunction's kind 9 (which nothing
// builds either) moves its controller's animation state.
package unnamed;

public final class Binding {
    public BindingController controller;
}

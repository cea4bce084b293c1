// The type of a binding the content is shown with that ComposeContentLambda kind 5 passes on (missing from the first commit, as is
// the composable that reads it; no caller builds that kind): nothing of it is read in the first commit.
package unnamed;

public final class Binding {
}

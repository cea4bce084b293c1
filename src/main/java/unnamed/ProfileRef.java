// The type of a profile the content is shown for that ComposeContentLambda kind 8 passes on (missing from the first commit, as is
// the composable that reads it; no caller builds that kind): nothing of it is read in the first commit.
package unnamed;

public final class ProfileRef {
}

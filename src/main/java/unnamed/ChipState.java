// The type of the chips' state that ComposeContentLambda kind 13 (the default) passes on (missing from the first commit, as is
// the composable that reads it; no caller builds that kind): nothing of it is read in the first commit.
package unnamed;

public final class ChipState {
}

// Stand-in for the third argument type of the Content composable that ComposeContentWrapper restarts (the composable is not in the first commit); no member of it is used.
package unnamed;

public final class BackStackState {
}

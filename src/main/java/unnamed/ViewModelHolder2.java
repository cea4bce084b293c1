// The booking editor's view model as its restore row captures it (ScreenLambda2 kind 6); its members are not in the
// first commit.
package unnamed;

public final class ViewModelHolder2 {
}

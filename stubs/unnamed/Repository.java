// Stand-in for the state that SwitchTask kind 2 reads from its scope's host. The minifier gave the
// same name to Compose foundation's SnapLayoutInfoProvider that ZoomAnimator (SnapFlingBehavior) takes:
// LambdaAdapter, whose kind 14 IntroEffect hands it, extends it.
package unnamed;

public class Repository {
}

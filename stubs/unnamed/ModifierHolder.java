// Stand-in for Compose UI's NodeCoordinator onCommitAffectingLayer callback as DispatchLambda kind 26
// hands it to the snapshot observer (NodeHolder.ON_COMMIT); no member of it is called there.
package unnamed;

public class ModifierHolder {
}

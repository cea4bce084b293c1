// The target of a labelled custom accessibility action (ActionRunner kind 8, which no caller builds;
// WindowSetupLambda kind 3); what it holds is not in the first commit.
package unnamed;

public final class ClickTarget {
}

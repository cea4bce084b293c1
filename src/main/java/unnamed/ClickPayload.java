// The value that a labelled custom accessibility action (ActionRunner kind 8, which no caller builds)
// hands its target; what it holds is not in the first commit.
package unnamed;

public final class ClickPayload {
}

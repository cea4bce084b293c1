// A visit card's state (ScreenLambda2 kind 21); its members are not in the first commit.
package unnamed;

public final class VisitCardState {
}

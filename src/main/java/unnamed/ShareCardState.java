// A visit share card's state (ScreenLambda2 kind 20); its members are not in the first commit.
package unnamed;

public final class ShareCardState {
}

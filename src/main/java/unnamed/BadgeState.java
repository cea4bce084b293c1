// A FieldGroupState's badge (ScreenContentLambda6 kind 7, which no caller builds); its members are not
// in the first commit.
package unnamed;

public final class BadgeState {
}

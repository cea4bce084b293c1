// The theme setting as a theme row captures it (ScreenLambda2 kind 28); its members are not in the first commit.
package unnamed;

public final class ThemeSetting {
}

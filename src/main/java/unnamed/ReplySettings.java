// The farewell text's save callback (ScreenLambda2 kind 18); its members are not in the first commit.
package unnamed;

public final class ReplySettings {
}

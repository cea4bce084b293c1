// A clients screen's state as ScreenLambda2 kind 1 (that screen's restart) hands it back; its members are not in the
// first commit.
package unnamed;

public final class ClientDirectoryHolder {
}

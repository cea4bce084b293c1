// The notifications permission coordinator (ScreenLambda2 kind 22); its members are not in the first commit.
package unnamed;

public final class PermissionGate {
}

// The companion of the app's LocalProfile (the salon profile kept on the device); the code calls
// none of its members.
package unnamed;

public final class LocalProfileCompanion {
}

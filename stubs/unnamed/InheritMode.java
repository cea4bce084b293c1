// Stand-in for Compose UI's SecureFlagPolicy (window secure flag of a dialog or popup) under the name
// the files use; only the constant that they read.
package unnamed;

public enum InheritMode {
    Inherit
}

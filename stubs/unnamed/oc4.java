// Stand-in for Compose UI's SecureFlagPolicy under a minified name (r: Inherit).
package unnamed;

public enum oc4 {
    r
}

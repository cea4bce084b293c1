// Stand-in for Compose UI's ToggleableState (On, Off) under the minified name ButtonSpecProvider kind
// 6 gives it; Semantics.applyColors sets it on a node.
package unnamed;

public enum ButtonColors {
    ENABLED,
    DISABLED
}

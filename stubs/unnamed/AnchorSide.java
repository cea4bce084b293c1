// Stand-in for Compose foundation's text-selection CrossStatus-like enum under this name: where a
// selection anchor lies relative to a selectable (before it, on it, after it).
package unnamed;

public enum AnchorSide {
    BEFORE,
    ON,
    AFTER
}

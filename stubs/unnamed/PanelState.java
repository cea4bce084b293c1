// Plain stand-in for the two-valued panel state ThreadManager kinds 13 and 14 map to and from a
// fraction (Expanded at 1, Collapsed otherwise).
package unnamed;

public enum PanelState {
    Expanded,
    Collapsed
}

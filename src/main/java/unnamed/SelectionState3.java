package unnamed;

/** The selection state that SelectionAction kind 1 resets (a second class under the name SelectionState). */
public enum SelectionState3 {
    None,
    Selected
}

// Stand-in for Compose foundation's text-field handle state (HandleState): none, a selection, or the cursor.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}

// Stand-in for a text field's selection as ResetSelectionAction writes it: whether it is active and its bounds.
package unnamed;

public final class EditableSelection {
    public boolean active;
    public long start;
    public long end;
}

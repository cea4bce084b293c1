package unnamed;

/** One changed field as a chip shows it: the field's label, the old value (null when there was none) and the new value. */
public final class ChangeChip {
    public final String label;
    public final String oldValue;
    public final String newValue;

    public ChangeChip(String label, String oldValue, String newValue) {
        this.label = label;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}

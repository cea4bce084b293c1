package unnamed;

// One changed setting in a notification's before/after table: its label and the two values
// (either may be null when the setting was added or removed).
public final class DiffRow {
    public final String label;
    public final String before;
    public final String after;

    public DiffRow(String label, String before, String after) {
        this.label = label;
        this.before = before;
        this.after = after;
    }
}

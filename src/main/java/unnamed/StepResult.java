// The app's own review status of a knowledge entry (a rule, a recommendation, a source): a draft,
// approved for the assistant's use, or archived. The key is the server's status text; the
// label is the first commit's own text for that status (ListFilterContent's status filter).
package unnamed;

public enum StepResult {
    Draft("draft", "\u0427\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438"),
    Approved("approved", "\u041e\u0434\u043e\u0431\u0440\u0435\u043d\u043e"),
    Archived("archived", "\u0410\u0440\u0445\u0438\u0432");

    public static final EnumEntryList entries = new EnumEntryList(values());
    // The companion that reads a status from the server's text.
    public static final StatusFlag parser = new StatusFlag();

    public final String key;
    public final String label;

    StepResult(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

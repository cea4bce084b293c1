// The app's own review status of a knowledge entry (a rule, a recommendation, a source): a draft,
// approved for the assistant's use, or archived. The key is the server's status text.
package unnamed;

public enum StepResult {
    Draft("draft", "Черновик"),
    Approved("approved", "Одобрено"),
    Archived("archived", "В архиве");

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

package unnamed;

// The assistant chat's status line for a tool it runs ("Смотрю прайс…") and the subject noun of
// that tool ("прайс"), or null where the status names no subject.
public final class ToolLabel {
    public final String label;
    public final String subject;

    public ToolLabel(String label, String subject) {
        this.label = label;
        this.subject = subject;
    }
}

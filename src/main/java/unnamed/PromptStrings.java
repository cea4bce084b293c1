package unnamed;

/**
 * The texts of a prompt with up to four actions: the primary action (and its label while active),
 * the description, how a selected range reads, and the secondary, tertiary and skip actions.
 */
public final class PromptStrings {
    public final String primaryLabel;
    public final String primaryActiveLabel;
    public final String description;
    public final Function2 formatSelection;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String skipLabel;

    public PromptStrings(String primaryLabel, String primaryActiveLabel, String description, Function2 formatSelection,
            String secondaryLabel, String tertiaryLabel, String skipLabel) {
        this.primaryLabel = primaryLabel;
        this.primaryActiveLabel = primaryActiveLabel;
        this.description = description;
        this.formatSelection = formatSelection;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.skipLabel = skipLabel;
    }
}

package unnamed;

/** A prompt as its card shows it: the texts it is given. */
public final class PromptModel {
    public final PromptStrings strings;

    public PromptModel(PromptStrings strings) {
        this.strings = strings;
    }
}

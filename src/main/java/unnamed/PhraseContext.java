package unnamed;

// What a greeting phrase is rendered for: the language, the detail appended to a personal phrase
// (the owner's first name), and the seed that keeps phrase choices stable (the day).
public class PhraseContext {
    public final boolean english;
    public final String detail;
    public final String seed;

    public PhraseContext(boolean english, String detail, String seed) {
        this.english = english;
        this.detail = detail;
        this.seed = seed;
    }
}

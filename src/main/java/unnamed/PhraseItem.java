// The app's own knowledge-editor field: the key it is saved under, its label, its placeholder hint,
// and how it is typed in (several lines, a tall box, or a number rather than text). The callers
// pass the Kotlin default-argument mask first: a clear bit 3, 4 or 5 means that multiline,
// expanded or literal was given its other value (true, true, false); a set bit keeps the default.
package unnamed;

import java.util.Objects;

public final class PhraseItem {
    public final String key;
    public final String title;
    public final String hint;
    public final boolean multiline;
    public final boolean expanded;
    public final boolean literal;

    public PhraseItem(String key, String title, String hint, boolean multiline, boolean expanded, boolean literal) {
        this.key = key;
        this.title = title;
        this.hint = hint;
        this.multiline = multiline;
        this.expanded = expanded;
        this.literal = literal;
    }

    public PhraseItem(int mask, String key, String title, String hint) {
        this(key, title, hint, (mask & 8) == 0, (mask & 16) == 0, (mask & 32) != 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhraseItem)) return false;
        PhraseItem other = (PhraseItem) o;
        return key.equals(other.key) && title.equals(other.title) && hint.equals(other.hint)
                && multiline == other.multiline && expanded == other.expanded && literal == other.literal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, hint, multiline, expanded, literal);
    }

    @Override
    public String toString() {
        return "PhraseItem(key=" + key + ", title=" + title + ", hint=" + hint + ", multiline=" + multiline
                + ", expanded=" + expanded + ", literal=" + literal + ")";
    }
}

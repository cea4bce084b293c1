/*
 * An immutable suggestion made of an icon, title, hint and draft text. Equality, hash and string
 * form cover all four fields.
 */
package unnamed;

public final class TeachSuggestion {
    public final AppIcon icon;
    public final String title;
    public final String hint;
    public final String draft;

    public TeachSuggestion(AppIcon icon, String title, String hint, String draft) {
        this.icon = icon;
        this.title = title;
        this.hint = hint;
        this.draft = draft;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeachSuggestion)) {
            return false;
        }
        TeachSuggestion other = (TeachSuggestion) o;
        // The icon is compared by reference and the three strings by equals, so any single
        // difference makes them unequal.
        return this.icon == other.icon && this.title.equals(other.title) && this.hint.equals(other.hint) && this.draft.equals(other.draft);
    }

    /**
     * Mixes the icon, title and hint hashes through HashMixer with multiplier 31, then adds the
     * draft's hash.
     */
    public final int hashCode() {
        return this.draft.hashCode() + HashMixer.mix(HashMixer.mix(this.icon.hashCode() * 31, 31, this.title), 31, this.hint);
    }

    /**
     * Builds the form TeachSuggestion(icon=…, title=…, hint=…, draft=…), with BuilderUtils.finish
     * appending the hint, the draft and the closing part.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeachSuggestion(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hint=");
        return BuilderUtils.finish(sb, this.hint, ", draft=", this.draft, ")");
    }
}

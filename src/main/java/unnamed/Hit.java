/*
 * Value object pairing a ClientHint with an int score, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class Hit {
    public final ClientHint hint;
    public final int score;

    public Hit(ClientHint clientHint, int n) {
        this.hint = clientHint;
        this.score = n;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof Hit && this.hint.equals(((Hit)object).hint) && this.score == ((Hit)object).score;
    }

    public final int hashCode() {
        // Example: a hint hash of 2 and a score of 5 give 2*31 + 5 = 67.
        return this.hint.hashCode() * 31 + Integer.hashCode(this.score);
    }

    public final String toString() {
        return "Hit(hint=" + this.hint + ", score=" + this.score + ")";
    }
}

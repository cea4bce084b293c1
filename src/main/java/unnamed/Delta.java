/*
 * Immutable StreamEvent that carries one text fragment; equality and hash come from the text
 * alone.
 */
package unnamed;

public final class Delta
implements StreamEvent {
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public final String text;

    public Delta(String string) {
        this.text = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Delta)) return false;
        Delta other = (Delta)object;
        if (!this.text.equals(other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Delta(text=", this.text, ")");
    }
}

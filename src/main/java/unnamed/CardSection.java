/*
 * Serializable record of a section key and whether it is visible, with equality, hashing and
 * toString over both fields.
 */
package unnamed;

@Serializable2
public final class CardSection {
    public final static JsonSerializer Companion = new JsonSerializer();
    public final String key;
    public final boolean visible;

    /**
     * Deserialization constructor: bits 0 and 1 of i must both be set, meaning key and visible
     * were both present. Otherwise throwMissingFields reports the gap against the serializer's
     * descriptor.
     */
    public CardSection(int i, String str, boolean z) {
        if (3 != (i & 3)) {
            Headers.throwMissingFields(i, 3, CardSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.visible = z;
    }

    public CardSection(String str, boolean z) {
        str.getClass();
        this.key = str;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSection)) {
            return false;
        }
        CardSection cardSection = (CardSection) obj;
        return Equality.equal(this.key, cardSection.key) && this.visible == cardSection.visible;
    }

    public final int hashCode() {
        // Combines as key.hashCode() * 31 + the boolean's hash, matching the two fields equals
        // compares.
        return Boolean.hashCode(this.visible) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "CardSection(key=" + this.key + ", visible=" + this.visible + ")";
    }
}

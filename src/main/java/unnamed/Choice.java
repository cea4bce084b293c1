/*
 * An immutable pair of a value and its display label. The constructor rejects null for either
 * part, and equality and hashing both use the two fields.
 */
package unnamed;

public final class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        // Calling getClass() on a null value throws NullPointerException, so neither field is ever
        // null.
        value.getClass();
        label.getClass();
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        if (!Equality.areEqual(this.value, choice.value)) {
            return false;
        }
        if (!Equality.areEqual(this.label, choice.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the familiar 31-multiplier fold. For example, value "a" (hash 97) and
        // label "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat("Choice(value=", this.value, ", label=", this.label, ")");
    }
}

/*
 * Literal value holding a non-null string. getValue returns the string, and equality and hash
 * depend only on it.
 */
package unnamed;

public final class StringValue extends LiteralValue {

    public final String value;

    public StringValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another StringValue can be equal, so a different LiteralValue subclass holding the
        // same text compares unequal.
        if (!(other instanceof StringValue)) {
            return false;
        }
        StringValue other2 = (StringValue) other;
        if (!Intrinsics.areEqual(this.value, other2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

/*
 * Wraps a long request number as a value type: two instances are equal exactly when their values
 * match, and the hash follows Long.hashCode.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a RequestNumber, including null, compares unequal.
        if (!(obj instanceof RequestNumber)) {
            return false;
        } else {
            long othervalue = ((RequestNumber) obj).value;
            return this.value == othervalue;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}

/*
 * Immutable value holding a title, an optional detail text and an error flag, with equality,
 * hashing and a string form built from all three.
 */
package unnamed;

public final class ClaimMessage {
    public final boolean error;

    public final String title;

    public final String detail;

    public ClaimMessage(String title, String detail, boolean error) {
        this.error = error;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once. Otherwise the flag must match, the title is
        // compared with equals (so it must be non-null), and detail goes through a null-tolerant
        // comparison.
        if (this != o) {
            if (o instanceof ClaimMessage) {
                ClaimMessage other = (ClaimMessage) o;
                if (error == other.error) {
                    if (title.equals(other.title)) {

                        if (Equality.equal(detail, other.detail)) {
                            return true;
                        }
                    }

                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The error flag is scaled by 31, the title is mixed in, and detail's hash is added last,
        // or 0 when detail is null.
        int result = Boolean.hashCode(error) * 31;

        String str = detail;

        int hash = HashMixer.mix(result, 31, title);

        if (str == null) {
            return hash + 0;
        } else {
            return hash + str.hashCode();
        }
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("ClaimMessage(error="+
                error).append(", title=").append(title).append(", detail="
        );

        // The closing parenthesis is appended after detail.
        var appendField = BuilderUtils.appendField(builder, detail, ")");

        return appendField;
    }
}

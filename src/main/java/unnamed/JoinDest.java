/*
 * Serializable value with an optional token and code, compared, hashed and printed by both fields.
 * The two constructors read their flags in opposite senses: the first keeps a field only when its
 * bit is set, and the second nulls a field when its bit is set.
 */
package unnamed;

@Serializable2
public final class JoinDest {
    public static final JoinDestCompanion Companion;
    public final String token;
    public final String code;

    /**
     * Here a set bit means the field is present: bit 1 for token and bit 2 for code. For example,
     * flags 1 keeps token and makes code null.
     */
    public JoinDest(int flags, String token, String code) {
        if ((flags & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((flags & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinDest)) {
            return false;
        }
        JoinDest other = (JoinDest) o;
        if (!Equality.equal(token, other.token)) {
            return false;
        }
        if (!Equality.equal(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Null fields hash as 0, so (null, null) hashes to 0 and (t, null) hashes to t.hashCode()
        // * 31.
        int h = (token == null ? 0 : token.hashCode()) * 31;
        String code = this.code;
        return h + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringTemplates.join("JoinDest(token=", token, ", code=", code, ")");
    }

    /**
     * Here a set bit replaces the argument with null. Flags 3 gives (null, null) whatever is
     * passed, and flags 0 keeps both arguments.
     */
    public JoinDest(String token, String code, int flags) {
        String tokenValue = (flags & 1) != 0 ? null : token;
        String codeValue = (flags & 2) != 0 ? null : code;
        this.token = tokenValue;
        this.code = codeValue;
    }
    static {
        JoinDestCompanion joinDestCompanion = new JoinDestCompanion();
        Companion = joinDestCompanion;
    }
}

/*
 * Value type for a token-based Destination that always reports itself valid; equality and hashing
 * depend only on the token string.
 */
package unnamed;

public final class Invite implements Destination {
    public final String token;

    public Invite(String token) { this.token = token; }

    @Override
    public final boolean isValid() { return true; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The token must be non-null, since equals and hashCode call methods on it directly.
        return o instanceof Invite that && token.equals(that.token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "Invite(token=" + token + ")";
    }
}

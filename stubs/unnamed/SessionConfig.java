// Stand-in for supabase-kt's UserSession as its refresh step reads it: expiry says how many seconds
// are left before the session expires.
package unnamed;

public final class SessionConfig {
    public static final class Expiry {
        public final long expiresAt;

        public Expiry(long expiresAt) {
            this.expiresAt = expiresAt;
        }

        // Seconds from now (epoch seconds) until the expiry; zero or less once expired.
        public long remainingSeconds(long now) {
            return expiresAt - now;
        }
    }

    public final Expiry expiry;

    public SessionConfig(long expiresAt) {
        this.expiry = new Expiry(expiresAt);
    }
}

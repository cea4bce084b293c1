/*
 * Status record made of a load state, a bot username and the last error, with value equality,
 * hashing and a readable toString. The username and the error may each be null.
 */
package unnamed;

public final class TelegramStatus {
    public final LoadState state;
    public final String botUsername;
    public final String lastError;

    public TelegramStatus(LoadState loadState, String str, String str2) {
        this.state = loadState;
        this.botUsername = str;
        this.lastError = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The state is compared by reference, while the username and the error are compared
            // through Equality.areEqual.
            if (!(obj instanceof TelegramStatus) || this.state != ((TelegramStatus) obj).state || !Equality.areEqual(this.botUsername, ((TelegramStatus) obj).botUsername) || !Equality.areEqual(this.lastError, ((TelegramStatus) obj).lastError)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a state hash of 7 with both strings null gives (7 * 31 + 0) * 31 + 0 = 6727.
        int iHashCode = this.state.hashCode() * 31;
        String str = this.botUsername;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastError;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelegramStatus(state=");
        sb.append(this.state);
        sb.append(", botUsername=");
        sb.append(this.botUsername);
        sb.append(", lastError=");
        return BuilderUtils.append(sb, this.lastError, ")");
    }
}

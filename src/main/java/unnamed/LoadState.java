package unnamed;

/**
 * Loading status of a screen or item.
 */
public enum LoadState {
    Active,
    Pending,
    Error;

    // A conversation's status as stored in its row ("active", "pending", "error"); an unknown or
    // missing status reads as Active, so a new server status never hides a conversation.
    public static LoadState fromWire(String value) {
        for (LoadState state : values()) {
            if (state.toWire().equals(value)) {
                return state;
            }
        }
        return Active;
    }

    public String toWire() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}

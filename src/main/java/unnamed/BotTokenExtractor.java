package unnamed;

public abstract class BotTokenExtractor {
    // A bot token: 6 to 12 digits, a colon, then at least 30 token characters
    public static final TokenRegex TOKEN_PATTERN = new TokenRegex("\\d{6,12}:[A-Za-z0-9_-]{30,}");

    public static String extractToken(String str) {
        // find returns the first match anywhere in the string, so surrounding text is ignored.
        TokenMatch match = TokenRegex.find(TOKEN_PATTERN, str);
        if (match != null) {
            String group = match.matcher.group();
            return group;
        }
        // Null means no token-shaped substring was found.
        return null;
    }
}

/*
 * Immutable chat list entry identified by chatId with an optional title, with value equality over
 * both fields.
 */
package unnamed;

public final class ChatItem implements ListItem {
    public final String chatId;
    public final String title;

    public ChatItem(String chatId, String title) {
        this.chatId = chatId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // chatId is compared with equals, so a null chatId on this side throws; title may be null
        // on either side.
        return this == other || other instanceof ChatItem && chatId.equals(((ChatItem) other).chatId) && Equality.equal(title, ((ChatItem) other).title);
    }

    @Override
    public int hashCode() {
        return this.chatId.hashCode() * 31 + (title != null ? title.hashCode() : 0);
    }

    public String toString() {
        return TextConcat.join("Chat(chatId=", chatId, ", title=", title, ")");
    }
}

// One message of a support thread: who wrote it, its text, attachments, topic and delivery status.
package unnamed;

import java.util.List;

public final class SupportMessage {
    public final String id;
    // "user" for the app's own user; any other value is the support side.
    public final String author;
    public final String authorName;
    public final String text;
    // ISO-8601 instant, parsed by the chat screen.
    public final String createdAt;
    public final String topicCode;
    public final List attachments;
    public final MessageStatus status;

    public SupportMessage(String id, String author, String authorName, String text, String createdAt,
            String topicCode, List attachments, MessageStatus status) {
        this.id = id;
        this.author = author;
        this.authorName = authorName;
        this.text = text;
        this.createdAt = createdAt;
        this.topicCode = topicCode;
        this.attachments = attachments;
        this.status = status;
    }

    public boolean isFromUser() {
        return "user".equals(author);
    }

    /** Not yet confirmed by the server. */
    public boolean isPending() {
        return status == MessageStatus.Sending;
    }
}

// One row of the support chat: a message with the date line above it (or null), whether the
// sender's name shows and whether its delivery status shows.
package unnamed;

public final class MessageBubble {
    public final SupportMessage message;
    public final String dateLabel;
    public final boolean showSender;
    public final boolean showStatus;

    public MessageBubble(SupportMessage message, String dateLabel, boolean showSender, boolean showStatus) {
        this.message = message;
        this.dateLabel = dateLabel;
        this.showSender = showSender;
        this.showStatus = showStatus;
    }
}

package unnamed;

/**
 * One picked attachment copied into the support outbox (AttachmentPreparer's kind 8): its kind
 * ("file" or "image"), the name shown, the copy's absolute path and its MIME type.
 */
public final class PendingAttachment {
    public final String kind;
    public final String name;
    public final String path;
    public final String mimeType;

    public PendingAttachment(String kind, String name, String path, String mimeType) {
        this.kind = kind;
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
    }
}

package unnamed;

// A chat's input as MessageAttachmentsSource reads it: its text and whether it is collapsed or expanded.
public final class ChatInput extends NodeParent {
    public AttachmentMode mode;
    public String text;

    public ChatInput(AttachmentMode mode, String text) {
        this.mode = mode;
        this.text = text;
    }
}

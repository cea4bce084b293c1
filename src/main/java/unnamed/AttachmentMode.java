package unnamed;

// How a ChatInput shows: CollapsedMode or ExpandedMode.
public abstract class AttachmentMode {
}

/*
 * Supplies a message's attachment list based on classId and the target's current mode. Only
 * classId 0 reads the target, as a ChatInput; every other classId returns the shared empty list.
 */
package unnamed;

import java.util.List;

public final class MessageAttachmentsSource extends PlanScreensFields2 {
    public final byte classId;

    public MessageAttachmentsSource(NodeOwner owner, NodeParent parent, byte b) {
        super(owner, parent);
        this.classId = b;
    }

    @Override
    public final List getAttachments() {
        byte b = this.classId;
        List emptyList = EmptyItems.INSTANCE;
        switch (b) {
            case 0:
                ChatInput chatInput = (ChatInput) this.target;
                AttachmentMode mode = chatInput.mode;
                // Collapsed mode collects the input state with false and expanded mode with true,
                // each wrapped as a one-element list. Any other mode value yields the empty list.
                return Equality.areEqual(mode, CollapsedMode.INSTANCE) ? Lists.listOf(StateCollector.collect(chatInput, false)) : Equality.areEqual(mode, ExpandedMode.INSTANCE) ? Lists.listOf(StateCollector.collect(chatInput, true)) : emptyList;
            default:
                return emptyList;
        }
    }
}

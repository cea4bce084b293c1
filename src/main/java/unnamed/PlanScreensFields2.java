package unnamed;

import java.util.List;

// A node that supplies attachments (MessageAttachmentsSource); one name with the built serializer
// holder PlanScreensFields, unrelated to it. Its target is the parent it is attached under.
public abstract class PlanScreensFields2 {
    public final NodeOwner owner;
    public final Object target;

    public PlanScreensFields2(NodeOwner owner, NodeParent parent) {
        this.owner = owner;
        this.target = parent;
    }

    public abstract List getAttachments();
}

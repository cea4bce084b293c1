/*
 * A DeclarationNode whose copy operations all return the same instance, so copying never produces
 * a new node. setOverridden ignores its argument, isHidden is always false, and accept returns
 * null without calling the visitor. overriddenFactory is the one method that builds an object: a
 * new TaskRunnable over this node with variant byte 12.
 */
package unnamed;

import java.util.Collection;

public final class IdentityNode extends DeclarationNode {
    @Override
    public final CallableNode copyMember(int kind, Listener listener, DeclarationOwner owner, TypeInfo typeInfo, AnnotationOwner annotationOwner, Dispatcher dispatcher) {
        return this;
    }

    @Override
    public final DeclarationNode copyNode(DeclarationOwner owner, Modality modality, VisibilityLevel visibility) {
        return this;
    }

    @Override
    public final void setOverridden(Collection collection) {
    }

    @Override
    public final NodeFactory2 overriddenFactory() {
        // A fresh factory is created on every call and is not cached.
        return new TaskRunnable(this, (byte) 12);
    }

    @Override
    public final MemberNode copyAsMember(DeclarationOwner owner, Modality modality, VisibilityLevel visibility) {
        return this;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final Object accept(NodeVisitor visitor) {
        return null;
    }

    public IdentityNode(DeclarationOwner owner, DeclarationNode original, Listener listener, AnnotationOwner annotationOwner, int kind, Dispatcher dispatcher) {
        super(owner, original, listener, annotationOwner, kind, dispatcher);
    }
}

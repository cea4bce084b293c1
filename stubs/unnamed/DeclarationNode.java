// Stand-in for kotlin-reflect's FunctionDescriptorImpl as IdentityNode (an error function that copies
// to itself) extends it: the owner, the original, its name (Listener), annotations, kind and
// source, and the copy, override and visitor members a function descriptor gives.
package unnamed;

import java.util.Collection;

public abstract class DeclarationNode implements CallableNode, MemberNode {
    public final DeclarationOwner owner;
    public final DeclarationNode original;
    public final Listener name;
    public final AnnotationOwner annotations;
    public final int kind;
    public final Dispatcher source;

    protected DeclarationNode(DeclarationOwner owner, DeclarationNode original, Listener name, AnnotationOwner annotations, int kind, Dispatcher source) {
        this.owner = owner;
        this.original = original == null ? this : original;
        this.name = name;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    public abstract CallableNode copyMember(int kind, Listener name, DeclarationOwner owner, TypeInfo type, AnnotationOwner annotations, Dispatcher source);

    public abstract DeclarationNode copyNode(DeclarationOwner owner, Modality modality, VisibilityLevel visibility);

    public abstract void setOverridden(Collection overridden);

    public abstract NodeFactory2 overriddenFactory();

    public abstract MemberNode copyAsMember(DeclarationOwner owner, Modality modality, VisibilityLevel visibility);

    public abstract boolean isHidden();

    public abstract Object accept(NodeVisitor visitor);
}

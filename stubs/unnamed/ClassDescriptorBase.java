// Stand-in for kotlin-reflect's ClassDescriptorImpl (a class descriptor made in code rather than read
// from metadata) as ErrorClassDescriptor extends it: its container, name, modality, kind, supertypes
// and source, then its member scope and constructors once initialize is called.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class ClassDescriptorBase extends DescriptorBase {
    public final Declaration container;
    public final AnnotationOwner.Name name;
    public final Modality modality;
    public final ClassKind kind;
    public final Collection supertypes;
    public final Dispatcher source;
    public MemberScope memberScope;
    public Set constructors;
    public BaseImageRequest primaryConstructor;

    protected ClassDescriptorBase(Declaration container, AnnotationOwner name, Modality modality, ClassKind kind,
            Collection supertypes, Dispatcher source) {
        this.container = container;
        this.name = (AnnotationOwner.Name) name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.source = source;
    }

    public final void initialize(MemberScope memberScope, Set constructors, BaseImageRequest primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    @Override
    public AnnotationOwner.Name getName() {
        return name;
    }

    @Override
    public Declaration getContainer() {
        return container;
    }

    @Override
    public ClassKind getKind() {
        return kind;
    }

    @Override
    public Modality getModality() {
        return modality;
    }

    public abstract DescriptorBase substituteDescriptor(TypeSubstitutor substitutor);

    public abstract ClassDescriptor substitute(TypeSubstitutor substitutor);

    // The member scope as type arguments substitute it (AbstractClassDescriptor.getMemberScope).
    public MemberScope getMemberScope(BaseExtension arguments, TypeSubstitution substitution) {
        return getRefinedScope(arguments, substitution);
    }

    // The unsubstituted member scope, which initialize sets.
    @Override
    public MemberScope getMemberScope(BaseExtension aug) {
        return memberScope;
    }

    @Override
    public MemberScope getScope(TypeSubstitution substitution) {
        return memberScope;
    }

    // No inner classes are declared in code.
    @Override
    public MemberScope getInnerScope() {
        return EmptyScopes.INSTANCE;
    }

    // The class's type; DescriptorBase says that a subclass that is asked for one builds it.
    @Override
    public KotlinType getType() {
        return getDefaultType();
    }
}

// Stand-in for kotlin-reflect's PropertyDescriptorImpl as the deserialized property descriptor
// (ClassDescriptorImpl) extends it (ClassDescriptorBase is the class descriptor of that name): the
// property's container, original, annotations, modality, visibility, name, kind, source and flags.
// Its name resolver, type table, proto and origin are the subclass's.
package unnamed;

public abstract class ClassDescriptorBase2 implements ClassBody {
    public final ModuleDescriptor containingDeclaration;
    public final ClassBody original;
    public final Listener annotations;
    public final Modality modality;
    public final Visibility declaredVisibility;
    public final boolean mutable;
    public final AnnotationOwner name;
    public final int kind;
    public final Dispatcher source;
    public final boolean lateInit;
    public final boolean constant;
    public final boolean expected;
    public final boolean external;
    public final boolean delegated;

    protected ClassDescriptorBase2(ModuleDescriptor containingDeclaration, ClassBody original, Listener annotations, Modality modality,
            Visibility declaredVisibility, boolean mutable, AnnotationOwner name, int kind, Dispatcher source, boolean lateInit,
            boolean constant, boolean expected, boolean external, boolean delegated) {
        this.containingDeclaration = containingDeclaration;
        // An original descriptor is its own original.
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.modality = modality;
        this.declaredVisibility = declaredVisibility;
        this.mutable = mutable;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.lateInit = lateInit;
        this.constant = constant;
        this.expected = expected;
        this.external = external;
        this.delegated = delegated;
    }

    public final DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    public final Listener getAnnotations() {
        return annotations;
    }

    public boolean isExternal() {
        return external;
    }

    public abstract SourceElement getSourceDescriptor();

    public abstract ClassDescriptorBase2 copyWithModality(ModuleDescriptor containingDeclaration, Modality modality,
            Visibility declaredVisibility, ClassBody original, int kind, AnnotationOwner name);

    // The deserialized descriptor's type table and name resolver, under the names the minifier gave them.
    public abstract MultiTypeHolder getTypeParameters();

    public abstract NameResolver getVisibility();

    public abstract Origin getOrigin();
}

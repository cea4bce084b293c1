// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl (the minifier's name for it here is
// BaseImageRequest): a constructor of a class descriptor, made from its class, the original it
// copies (null for an original), its annotations, whether it is the primary constructor, its kind
// and its source.
package unnamed;

public class BaseImageRequest implements ImageRequestConfig, FunctionBase2 {
    public final DescriptorAug containingDeclaration;
    public final ImageRequestConfig original;
    public final Listener annotations;
    public final boolean isPrimary;
    public final int kind;
    public final Dispatcher source;
    // Coil's ImageRequest.target, for the image request that shares this name
    // (ViewModelOwnerUtils.attachRequest); a descriptor leaves it null.
    public ImageTarget target;
    // Handed from a deserialized constructor to its copies (DeclaredFunction.copy).
    public Object sharedState;
    // Set once the constructor is made (ClassConstructorDescriptorImpl.initialize, and its return type).
    public java.util.List valueParameters;
    public Visibility visibility;
    public TypeMarker returnType;

    public BaseImageRequest(DescriptorAug containingDeclaration, ImageRequestConfig original, Listener annotations,
            boolean isPrimary, int kind, Dispatcher source) {
        containingDeclaration.getClass();
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }

    /** Constructors carry the special name <init>. */
    @Override
    public AnnotationOwner getName() {
        return AnnotationOwner.special("<init>");
    }

    @Override
    public Declaration getContainer() {
        return containingDeclaration;
    }

    public BaseImageRequest setup(java.util.List valueParameters, Visibility visibility) {
        this.valueParameters = valueParameters;
        this.visibility = visibility;
        return this;
    }

    // FunctionDescriptorImpl's flags, which a deserialized constructor overrides.
    public boolean isExternal() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isTailrec() {
        return false;
    }

    public boolean isExpect() {
        return false;
    }

    // createSubstitutedCopy: the constructor under its new owner, with this one as its original.
    public FunctionBase2 substitute(int kind, Listener annotations, Declaration owner, TypeInfo original, AnnotationOwner name, Dispatcher source) {
        return substituteCopy(kind, annotations, owner, original, name, source);
    }

    public BaseImageRequest substituteCopy(int kind, Listener annotations, Declaration owner, TypeInfo original, AnnotationOwner name, Dispatcher source) {
        return new BaseImageRequest((DescriptorAug) owner, this, annotations, isPrimary, kind, source);
    }

    // DeserializedMemberDescriptor's parts: a constructor that was not read from metadata has none.
    public Declaration getDeclaration() {
        return null;
    }

    public MultiTypeHolder getTypeHolder() {
        return null;
    }

    public NameResolver getOuter() {
        return null;
    }

    public VersionTable getVersionTable() {
        return null;
    }
}

// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl (the minifier's name for it here is
// BaseImageRequest): a constructor of a class descriptor, made from its class, the original it
// copies (null for an original), its annotations, whether it is the primary constructor, its kind
// and its source.
package unnamed;

public class BaseImageRequest implements ImageRequestConfig {
    public final DescriptorAug containingDeclaration;
    public final ImageRequestConfig original;
    public final Listener annotations;
    public final boolean isPrimary;
    public final int kind;
    public final Dispatcher source;
    // Coil's ImageRequest.target, for the image request that shares this name
    // (ViewModelOwnerUtils.attachRequest); a descriptor leaves it null.
    public ImageTarget target;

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
}

// Stand-in for kotlin-reflect's context that type parameters are read in (a DeserializationContext
// for DeserializedTypeParameter; ItemMapper hands it on as it gets it), and for the lazy annotations
// of a Java type parameter (TypeParameterDescriptorImpl): the resolver context and the Java element
// they are read from.
package unnamed;

public class TypeParameterOwner {
    public final ContextHolder context;
    public final JavaTypeParameter owner;
    public final boolean areDeclarationAnnotations;

    public TypeParameterOwner(ContextHolder context, JavaTypeParameter owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}

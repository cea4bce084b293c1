// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: resolves the type parameters of a Java
// owner in a resolver context; no member of it is called here.
package unnamed;

public final class ScopedTypeParameterResolver extends ResolverDefaults {
    public final ContextHolder context;
    public final DeclarationOwner owner;
    public final TypeParameterOwner typeParameterOwner;
    public final int indexOffset;

    public ScopedTypeParameterResolver(ContextHolder context, DeclarationOwner owner, TypeParameterOwner typeParameterOwner, int indexOffset) {
        this.context = context;
        this.owner = owner;
        this.typeParameterOwner = typeParameterOwner;
        this.indexOffset = indexOffset;
    }
}

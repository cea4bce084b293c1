/*
 * Describes a function declaration on top of BaseImageRequest and also carries its declaration,
 * outer name resolver, type holder, type table and version table. Substitution goes through copy,
 * which builds a new instance for a new owner and type info. The copy reuses every table and
 * carries sharedState over. isExternal, isInline, isTailrec and isExpect are fixed at false.
 */
package unnamed;

public final class DeclaredFunction extends BaseImageRequest implements CombinedHandler {
    public final Declaration declaration;
    public final NameResolver outer;
    public final MultiTypeHolder typeHolder;
    public final TypeTableData typeTable;
    public final VersionTable versionTable;

    public DeclaredFunction(DescriptorBase descriptorBase, ImageRequestConfig imageRequestConfig, Listener listener, boolean z, int i, Declaration declaration, NameResolver outer, MultiTypeHolder multiTypeHolder, TypeTableData typeTable, VersionTable versionTable, Dispatcher dispatcher) {
        // A null dispatcher is replaced by Dispatcher.NONE, so the base class never receives
        // null.
        super(checked(descriptorBase, listener, i, outer, typeTable), imageRequestConfig, listener, z, i, dispatcher == null ? Dispatcher.NONE : dispatcher);
        this.declaration = declaration;
        this.outer = outer;
        this.typeHolder = multiTypeHolder;
        this.typeTable = typeTable;
        this.versionTable = versionTable;
    }

    // The checks that run before any state is set (Java takes no statements before super(...)).
    private static DescriptorBase checked(DescriptorBase descriptorBase, Listener listener, int i, NameResolver outer, TypeTableData typeTable) {
        descriptorBase.getClass();
        listener.getClass();
        // A zero i throws NullPointerException through throw null, so callers must pass a nonzero
        // i.
        if (i == 0) {
            throw null;
        }
        outer.getClass();
        typeTable.getClass();
        return descriptorBase;
    }

    @Override
    public final Declaration getDeclaration() {
        return this.declaration;
    }

    @Override
    public final FunctionBase2 substitute(int i, Listener listener, Declaration owner, TypeInfo typeInfo, AnnotationOwner nameInfo, Dispatcher dispatcher) {
        // nameInfo is ignored; both substitution entry points delegate to copy with the same
        // arguments and differ only in declared return type.
        return copy(owner, typeInfo, i, listener, dispatcher);
    }

    @Override
    public final BaseImageRequest substituteCopy(int i, Listener listener, Declaration owner, TypeInfo typeInfo, AnnotationOwner nameInfo, Dispatcher dispatcher) {
        return copy(owner, typeInfo, i, listener, dispatcher);
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final MultiTypeHolder getTypeHolder() {
        return this.typeHolder;
    }

    public final DeclaredFunction copy(Declaration owner, TypeInfo typeInfo, int i, Listener listener, Dispatcher dispatcher) {
        owner.getClass();
        // Repeats the constructor's zero check before building the copy.
        if (i == 0) {
            throw null;
        }
        listener.getClass();
        // owner and typeInfo are cast to DescriptorBase and ImageRequestConfig, so other
        // implementations raise ClassCastException; isPrimary comes from this instance, not from
        // the caller.
        DeclaredFunction copy = new DeclaredFunction((DescriptorBase) owner, (ImageRequestConfig) typeInfo, listener, this.isPrimary, i, this.declaration, this.outer, this.typeHolder, this.typeTable, this.versionTable, dispatcher);
        // Carries the base class's sharedState over, so the copy starts with the same value as the
        // original.
        copy.sharedState = this.sharedState;
        return copy;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isTailrec() {
        return false;
    }

    @Override
    public final NameResolver getOuter() {
        return this.outer;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final VersionTable getVersionTable() {
        return this.versionTable;
    }
}

// Stand-in for kotlin-reflect's StandardNames.FqNames as TypeArgumentsSerializerFactory compares
// them: the two read-only collections whose parameter is covariant, and the mutable collections.
package unnamed;

public final class TypeNames {
    public static final FqNameUnsafe COVARIANT_TYPE = of("kotlin.collections.Collection");
    public static final FqNameUnsafe COVARIANT_ARRAY_TYPE = of("kotlin.collections.List");
    public static final FqNameUnsafe MUTABLE_ITERABLE = of("kotlin.collections.MutableIterable");
    public static final FqNameUnsafe MUTABLE_COLLECTION = of("kotlin.collections.MutableCollection");
    public static final FqNameUnsafe MUTABLE_LIST = of("kotlin.collections.MutableList");
    public static final FqNameUnsafe MUTABLE_ITERATOR = of("kotlin.collections.MutableIterator");

    private TypeNames() {
    }

    private static FqNameUnsafe of(String name) {
        return new FqNameUnsafe(new FqName(name));
    }
}

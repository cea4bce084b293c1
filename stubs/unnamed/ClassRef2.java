// Stand-in for kotlin-reflect's ClassId (a second class beside ClassRef): a class's qualified name,
// and whether it is local (declared in a function), which only its own file can deserialize.
package unnamed;

public final class ClassRef2 {
    public final String fqName;
    public final boolean isLocal;

    public ClassRef2(String fqName, boolean isLocal) {
        this.fqName = fqName;
        this.isLocal = isLocal;
    }

    // A top-level class of a package (ClassId(packageFqName, name)).
    public ClassRef2(FqName packageName, AnnotationOwner name) {
        this(packageName.fqName.isEmpty() ? name.asString() : packageName.fqName + "." + name.asString(), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef2 && fqName.equals(((ClassRef2) other).fqName) && isLocal == ((ClassRef2) other).isLocal;
    }

    @Override
    public int hashCode() {
        return fqName.hashCode() * 31 + (isLocal ? 1 : 0);
    }

    @Override
    public String toString() {
        return isLocal ? "<local>" + fqName : fqName;
    }
}

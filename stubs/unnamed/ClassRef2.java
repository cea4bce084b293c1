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

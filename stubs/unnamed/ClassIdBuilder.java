// Stand-in for kotlin-reflect's ClassId as made by ClassId.fromString ("a/b/C.D"): build gives its short class name.
package unnamed;

public final class ClassIdBuilder {
    public final ClassIdentifier id;
    public final boolean isLocal;

    public ClassIdBuilder(ClassIdentifier id, boolean isLocal) {
        this.id = id;
        this.isLocal = isLocal;
    }

    public static ClassIdBuilder fromString(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        return new ClassIdBuilder(new ClassIdentifier(packageName, string.substring(slash + 1)), isLocal);
    }

    // The short class name: the last part of the relative name.
    public AnnotationOwner build() {
        String relative = id.relativeName;
        return AnnotationOwner.identifier(relative.substring(relative.lastIndexOf('.') + 1));
    }
}

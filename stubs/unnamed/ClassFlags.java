// Stand-in for kotlin-metadata's Flags as a property's flags word is read: a one-bit field at its
// offset (HAS_ANNOTATIONS 0, visibility 1-3, modality 4-5, member kind 6-7, then IS_VAR, HAS_GETTER,
// HAS_SETTER, IS_CONST, IS_LATEINIT, HAS_CONSTANT, IS_EXTERNAL_PROPERTY).
package unnamed;

public final class ClassFlags {
    public static final ClassFlags IS_EXTERNAL = new ClassFlags(14);

    public final int offset;

    private ClassFlags(int offset) {
        this.offset = offset;
    }

    public boolean get(int flags) {
        return (flags & (1 << offset)) != 0;
    }
}

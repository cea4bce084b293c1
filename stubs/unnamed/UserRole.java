// Stand-in for kotlin-reflect's KotlinClassHeader.Kind: what a class's @kotlin.Metadata says it is
// (its k, in id order).
package unnamed;

public enum UserRole {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}

// Stand-in for kotlin-reflect's KotlinClassHeader (ua4, the header a ClassKey pairs with its class):
// what the class's @kotlin.Metadata annotation says.
package unnamed;

public final class MetadataHeader implements ua4 {
    public final UserRole kind;
    public final int[] metadataVersion;
    public final String[] data;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;
    // A multifile class part names its facade class in the extra string.
    public final String multifileClassName;

    public MetadataHeader(kotlin.Metadata metadata) {
        int k = metadata.k();
        this.kind = k > 0 && k < UserRole.values().length ? UserRole.values()[k] : UserRole.UNKNOWN;
        this.metadataVersion = metadata.mv();
        this.data = metadata.d1();
        this.strings = metadata.d2();
        this.extraString = metadata.xs();
        this.extraInt = metadata.xi();
        this.multifileClassName = kind == UserRole.MULTIFILE_CLASS_PART ? extraString : null;
    }
}

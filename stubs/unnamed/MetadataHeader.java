// Stand-in for kotlin-reflect's KotlinClassHeader (ua4, the header a ClassKey pairs with its class):
// what the class's @kotlin.Metadata annotation says.
package unnamed;

public final class MetadataHeader implements ua4 {
    public final int kind;
    public final int[] metadataVersion;
    public final String[] data;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public MetadataHeader(kotlin.Metadata metadata) {
        this.kind = metadata.k();
        this.metadataVersion = metadata.mv();
        this.data = metadata.d1();
        this.strings = metadata.d2();
        this.extraString = metadata.xs();
        this.extraInt = metadata.xi();
    }
}

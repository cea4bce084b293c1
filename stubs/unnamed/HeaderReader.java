// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state: what the @Metadata
// annotation of a class file said (version, data and string arrays, multifile class name).
package unnamed;

public final class HeaderReader {
    public int[] version;
    public String multifileClassName;
    public String[] data;
    public String[] strings;
}

// Stand-in for kotlin-metadata's JvmProtoBuf extensions as a property signature reads them: the
// module name of a class (extension field 101 of ProtoBuf.Class).
package unnamed;

public final class JvmExtensions {
    public static final GeneratedExtension MODULE_NAME = new GeneratedExtension(101);

    private JvmExtensions() {
    }
}

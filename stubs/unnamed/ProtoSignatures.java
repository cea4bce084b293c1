// Stand-in for kotlin-metadata's JvmProtoBufUtil as a property signature uses it: the extension
// registry, and the field signature of a property proto.
package unnamed;

public final class ProtoSignatures {
    public static final ExtensionRegistryLite REGISTRY = new ExtensionRegistryLite();

    private ProtoSignatures() {
    }

    // The name and descriptor of the property's backing field, as its JVM signature gives them;
    // null when it gives no field (the one case callers ask for: requireHasFieldFlag true).
    public static FieldSignature getFieldSignature(SourceDescriptor proto, NameResolver names, MultiTypeHolder typeTable,
            boolean requireHasFieldFlag) {
        ProtoMessage signature = proto.signature;
        if (signature == null || signature.field == null) {
            return null;
        }
        return new FieldSignature(names.getString(signature.field.nameIndex), names.getString(signature.field.descIndex));
    }
}

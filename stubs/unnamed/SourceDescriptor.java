// Stand-in for kotlin-metadata's ProtoBuf.Property as ClassDescriptorImpl reads it: the property's
// flags word (see ClassFlags) and its JVM signature extension (JvmProtoBuf.propertySignature), if any.
package unnamed;

public class SourceDescriptor implements SourceElement {
    public int flags;
    public ProtoMessage signature;
}

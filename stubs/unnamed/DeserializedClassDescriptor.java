// Stand-in for kotlin-reflect's DeserializedClassDescriptor as a property signature reads its
// container: the class proto it was read from.
package unnamed;

public class DeserializedClassDescriptor implements DeclarationDescriptor {
    public final ClassProto classProto;

    public DeserializedClassDescriptor(ClassProto classProto) {
        this.classProto = classProto;
    }
}

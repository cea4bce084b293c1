// Stand-in for the member descriptors kotlin-reflect's MemberDeserializer loads (Registry2): the
// member's name, read from the string table, and the proto it was read from.
package unnamed;

public final class ModelAttr {
    public final AnnotationOwner name;
    public final Object proto;

    public ModelAttr(AnnotationOwner name, Object proto) {
        this.name = name;
        this.proto = proto;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}

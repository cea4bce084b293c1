// Stand-in for kotlin-reflect's MemberDeserializer (a second class beside the app's Registry): the
// context it reads with, its annotation deserializer (factory), and functions (resolve) and
// properties (convert) loaded from their protos by name.
package unnamed;

public final class Registry2 {
    public final ModelContext context;
    public final EntryFactory factory;

    public Registry2(ModelContext context, EntryFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    public ModelAttr resolve(NodeType2 function) {
        return new ModelAttr(Flags.compute((NameResolver) context.owner, function.proto.getName()), function.proto);
    }

    public ModelAttr convert(EdgeType property, boolean isLocal) {
        return new ModelAttr(Flags.compute((NameResolver) context.owner, property.proto.getName()), property.proto);
    }
}

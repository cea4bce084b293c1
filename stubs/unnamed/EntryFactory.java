// Stand-in for kotlin-reflect's AnnotationDeserializer: an annotation read from its proto, named by
// the class its id gives in the string table.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class EntryFactory {
    public ModelAttr build(ProtoBuf.Annotation annotation, NameResolver names) {
        return new ModelAttr(AnnotationOwner.fromString(names.getString(annotation.getId())), annotation);
    }
}

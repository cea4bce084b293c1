// Stand-in for kotlin-reflect's DeserializedMemberScope as its member caches (ByteCacheLoader) use
// it: the deserialization context, whether a read function is available (every one is) and the
// hooks that add non-declared members by name (a package scope adds none).
package unnamed;

import java.util.List;

public class ByteCodec {
    public final ModelContext context;

    public ByteCodec(ModelContext context) {
        this.context = context;
    }

    public boolean isValid(ModelAttr function) {
        return true;
    }

    public void saveNodes(AnnotationOwner name, List functions) {
    }

    public void saveEdges(AnnotationOwner name, List properties) {
    }
}

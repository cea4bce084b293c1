// Stand-in for kotlin-reflect's TypeDeserializer as a type alias is loaded (Result3: Result would hide
// Kotlin's Result in this package, Result2 is taken): the parent's, and its own type parameters
// (primary). Resolving a type proto to a type is the engine's; the stand-in keeps
// each type as its proto.
package unnamed;

import java.util.List;

public final class Result3 {
    public final Result3 parent;
    public final List typeParameters;

    public Result3(Result3 parent, List typeParameters) {
        this.parent = parent;
        this.typeParameters = typeParameters;
    }

    public List getPrimary() {
        return typeParameters;
    }

    public Object value(Object typeProto, boolean expandTypeAliases) {
        return typeProto;
    }
}

// Stand-in for kotlin-reflect's TypeUtils.replace (with its default arguments): a simple type with
// new arguments and, when given, new annotations; mask bit 2 marks the annotations as left out.
package unnamed;

import java.util.List;

public final class TypeReplacement {
    private TypeReplacement() {
    }

    public static SimpleType replaceArguments(SimpleType type, List newArguments, Annotations newAnnotations, int mask) {
        Annotations annotations = (mask & 2) != 0 || newAnnotations == null ? type.attributes : newAnnotations;
        if (newArguments.isEmpty() && type.arguments.isEmpty() && annotations == type.attributes) {
            return type;
        }
        return new SimpleType(type.constructor, newArguments, type.markedNullable, annotations, type.descriptor, type.flag,
                type.definitelyNotNull);
    }
}

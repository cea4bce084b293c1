// Stand-in for kotlin-reflect's check that a Java override takes its value parameters in another
// JVM kind than the member it overrides (a primitive where the other has an object).
package unnamed;

import java.util.List;

public final class Signatures {
    private static final List<String> PRIMITIVES = List.of("Boolean", "Char", "Byte", "Short", "Int", "Long", "Float", "Double");

    private Signatures() {
    }

    /** A member's JVM signature ("java/util/Collection.contains(Ljava/lang/Object;)Z"). */
    public static String signatureOf(CallableMember member) {
        return member.getSignature();
    }

    public static boolean match(TypeRef2 superDescriptor, TypeRef2 subDescriptor) {
        if (!(superDescriptor instanceof FormatContext) || !(subDescriptor instanceof FormatContext)) {
            return false;
        }
        List superParameters = ((FormatContext) superDescriptor).getValueParameters();
        List subParameters = ((FormatContext) subDescriptor).getValueParameters();
        for (int i = 0; i < Math.min(superParameters.size(), subParameters.size()); i++) {
            if (isPrimitive(superParameters.get(i)) != isPrimitive(subParameters.get(i))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isPrimitive(Object parameter) {
        if (!(parameter instanceof ParameterDescriptor)) {
            return false;
        }
        MethodReturnType type = ((ParameterDescriptor) parameter).getType();
        return !type.isMarkedNullable() && PRIMITIVES.contains(String.valueOf(type.getConstructor()));
    }
}

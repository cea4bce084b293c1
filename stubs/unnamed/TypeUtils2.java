// Stand-in for kotlin-reflect's TypeUtils.hasTypeParameterRecursiveBounds: whether a type
// parameter's bound refers back to the parameter itself (T : Comparable<T>), optionally only
// through bounds of the given constructor, skipping type parameters already visited.
package unnamed;

import java.util.List;
import java.util.Set;

public final class TypeUtils2 {
    private TypeUtils2() {
    }

    public static boolean isContained(TypeParam typeParameter, ClassifierDescriptor selfConstructor, Set visited) {
        ClassifierDescriptor base = typeParameter.getDefaultType().getConstructor();
        for (KotlinType bound : (List<KotlinType>) typeParameter.getUpperBounds()) {
            if (containsSelf(bound, base, visited) && (selfConstructor == null || selfConstructor.equals(bound.getConstructor()))) {
                return true;
            }
        }
        return false;
    }

    private static boolean containsSelf(KotlinType type, ClassifierDescriptor base, Set visited) {
        if (base.equals(type.getConstructor())) {
            return true;
        }
        ClassifierDescriptor declaration = type.getConstructor() == null ? null : type.getConstructor().getDeclarationDescriptor();
        List parameters = declaration == null ? null : declaration.getParameters();
        List arguments = type.getArguments();
        for (int i = 0; i < arguments.size(); i++) {
            TypeProjection argument = (TypeProjection) arguments.get(i);
            Object parameter = parameters != null && i < parameters.size() ? parameters.get(i) : null;
            if ((parameter != null && visited != null && visited.contains(parameter)) || argument.isStarProjection()
                    || argument.getType() == null) {
                continue;
            }
            if (containsSelf(argument.getType(), base, visited)) {
                return true;
            }
        }
        return false;
    }
}

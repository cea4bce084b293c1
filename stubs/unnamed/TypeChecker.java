// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT (isSameType) and TypeUtils.contains
// (matches): structural comparisons of types.
package unnamed;

import java.util.List;

public final class TypeChecker {
    public static final TypeChecker INSTANCE = new TypeChecker();

    private TypeChecker() {
    }

    /**
     * Same constructor, nullability and arguments (same variance and, except for stars, the same
     * types); a flexible type is the same as another flexible type with the same bounds.
     */
    public boolean isSameType(KotlinType first, KotlinType second) {
        if (first == second) {
            return true;
        }
        UnwrappedType a = first.unwrap();
        UnwrappedType b = second.unwrap();
        if (a instanceof FlexibleType || b instanceof FlexibleType) {
            if (!(a instanceof FlexibleType && b instanceof FlexibleType)) {
                return false;
            }
            FlexibleType fa = (FlexibleType) a;
            FlexibleType fb = (FlexibleType) b;
            return isSameType(fa.lower, fb.lower) && isSameType(fa.upper, fb.upper);
        }
        if (a.isMarkedNullable() != b.isMarkedNullable() || !java.util.Objects.equals(a.getConstructor(), b.getConstructor())) {
            return false;
        }
        List argsA = a.getArguments();
        List argsB = b.getArguments();
        if (argsA.size() != argsB.size()) {
            return false;
        }
        for (int i = 0; i < argsA.size(); i++) {
            TypeProjection pa = (TypeProjection) argsA.get(i);
            TypeProjection pb = (TypeProjection) argsB.get(i);
            if (pa.isStarProjection() != pb.isStarProjection()) {
                return false;
            }
            if (pa.isStarProjection()) {
                continue;
            }
            if (pa.variance != pb.variance || pa.type == null || pb.type == null || !isSameType(pa.type, pb.type)) {
                return false;
            }
        }
        return true;
    }

    /**
     * TypeUtils.contains: the predicate holds for the type (unwrapped) or for the type of one of its
     * arguments, at any depth.
     */
    public static boolean matches(Object type, Function predicate, Object visited) {
        if (type instanceof KotlinType) {
            type = ((KotlinType) type).unwrap();
        }
        if (type == null) {
            return false;
        }
        if (Boolean.TRUE.equals(predicate.invoke(type))) {
            return true;
        }
        if (type instanceof KotlinType) {
            for (Object argument : ((KotlinType) type).getArguments()) {
                if (argument instanceof TypeProjection && !((TypeProjection) argument).isStarProjection()
                        && matches(((TypeProjection) argument).type, predicate, visited)) {
                    return true;
                }
            }
        }
        return false;
    }
}

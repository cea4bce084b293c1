/*
 * Rule of priority 1 that classifies a pair of type references as 2 or 3. Only when the first is a
 * ClassDescriptor and the second a non-error TypeInfo whose name is in one of the allowlists does
 * it compare nullability, context matching and rendered form, any of which may return 2 early.
 * Every other input goes straight to the signature comparison at the end.
 */
package unnamed;

import java.util.ArrayList;

public final class OverlapRule implements Rule3 {
    @Override
    public final int priority() {
        return 1;
    }

    @Override
    public final int overlaps(TypeRef2 typeRef, TypeRef2 typeRef2, DescriptorBase subType) {
        typeRef.getClass();
        typeRef2.getClass();
        checkNames: {
            if ((typeRef instanceof ClassDescriptor) && (typeRef2 instanceof TypeInfo) && !Types.isError(typeRef2)) {
                int flags = Constants.flags;
                TypeInfo typeInfo = (TypeInfo) typeRef2;
                Declaration named = (Declaration) typeInfo;
                AnnotationOwner name = named.getName();
                name.getClass();
                // Names absent from the exact list are given a second chance against
                // additionalNames.
                if (!Allowlists.exactNames.contains(name)) {
                    ArrayList allowlists = Allowlists.prefixNames;
                    AnnotationOwner name2 = named.getName();
                    name2.getClass();
                    // Names outside both allowlists fall through to the general check.
                    if (!Allowlists.additionalNames.contains(name2)) {
                        break checkNames;
                    }
                }
                // The unwrapped descriptor may be null, which the checks below treat as a separate
                // case.
                ClassDescriptor classDescriptor = Headers.unwrapClass((ClassDescriptor) typeRef);
                boolean isTypeInfo = typeRef instanceof TypeInfo;
                TypeInfo typeInfo2;
                if (isTypeInfo) {
                    typeInfo2 = (TypeInfo) typeRef;
                } else {
                    typeInfo2 = null;
                }
                // Returns 2 when the first type has no nullability of its own or differs from the
                // second, unless the descriptor exists and the second type is nullable.
                if ((typeInfo2 == null || typeInfo.isMarkedNullable() != typeInfo2.isMarkedNullable()) && (classDescriptor == null || !typeInfo.isMarkedNullable())) {
                    return 2;
                }
                // Applies only inside a context descriptor whose type does not match the unwrapped
                // class. It then returns 2 unless both sides resolve to a target and render
                // identically.
                if ((subType instanceof ContextDescriptor) && typeInfo.makeNotNullable() == null && classDescriptor != null && !Headers.matchesType(subType, classDescriptor)) {
                    if (!(classDescriptor instanceof TypeInfo) || !isTypeInfo || Constants.findTarget((TypeInfo) classDescriptor) == null) {
                        return 2;
                    }
                    String rendered = TypeRenderer.render(typeInfo, 2);
                    TypeInfo original = ((TypeInfo) typeRef).getOriginal();
                    original.getClass();
                    // Both sides are rendered in mode 2, and the original of the first type is
                    // used so substituted forms compare by their declared text.
                    if (!rendered.equals(TypeRenderer.render(original, 2))) {
                        return 2;
                    }
                }
            }
        }
        // The fallback path returns 3 when the signatures differ and 2 when they match.
        if (!Signatures.match(typeRef, typeRef2)) {
            return 3;
        }
        return 2;
    }
}

// Stand-in for kotlin-reflect's KotlinBuiltIns.isDefaultBound: the bound Any? that a type
// parameter has when none is written (a nullable type of the built-in class named Any).
package unnamed;

public final class DefaultBounds2 {
    private DefaultBounds2() {
    }

    public static boolean isDefaultBound(KotlinType type) {
        ClassifierDescriptor constructor = type.getConstructor();
        ClassifierDescriptor declaration = constructor == null ? null : constructor.getDeclarationDescriptor();
        return type.isMarkedNullable() && declaration instanceof ClassDescriptorBase
                && "Any".equals(((ClassDescriptorBase) declaration).name.asString());
    }
}

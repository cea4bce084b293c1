// Stand-in for Kotlin's failed check() under this minified name: throws IllegalStateException with the message
// ("kotlin.Unit" when the check's message lambda only logs).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    // Two type constructors compared as FlexibleTypeRange compares its bounds'.
    public static boolean equalTypes(ClassifierDescriptor first, ClassifierDescriptor second) {
        return java.util.Objects.equals(first, second);
    }
}

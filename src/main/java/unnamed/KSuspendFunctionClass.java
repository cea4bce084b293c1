/*
 * A single shared rule for class names that start with "KSuspendFunction" in the reflection
 * package, using the default flags.
 */
package unnamed;

public final class KSuspendFunctionClass extends PrefixRule {
    public static final KSuspendFunctionClass INSTANCE = new KSuspendFunctionClass(PackageNames.REFLECTION, "KSuspendFunction", FunctionKindDefaults.INSTANCE.flags);

    public KSuspendFunctionClass(PrefixType packageName, String classNamePrefix, int flags) {
        super(packageName, classNamePrefix, flags);
    }
}

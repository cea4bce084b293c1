package unnamed;

public final class KSuspendFunctionClass extends FunctionKindBase {
    /**
     * Function-kind entry for KSuspendFunction types in the reflection package. It reuses the
     * default flags.
     */
    public static final KSuspendFunctionClass INSTANCE = new KSuspendFunctionClass(PackageNames.REFLECTION, "KSuspendFunction", FunctionKindDefaults.INSTANCE.flags);

    public KSuspendFunctionClass(PackageName packageName, String classNamePrefix, int flags) {
        super(packageName, classNamePrefix, flags);
    }
}

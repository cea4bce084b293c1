/*
 * Maps one value according to mode. Mode 0 takes a TypeSource and returns its default type
 * substituted with the module's default substitution. Any other mode treats the value as a name
 * and looks up a class of that name in the built-ins package of the module, returning it, or null
 * when no classifier is found.
 */
package unnamed;

public final class ModeFunction implements UnaryFunction {

    public final byte mode;
    public final ModuleHolder module;

    public ModeFunction(ModuleHolder module, byte mode) {
        this.mode = mode;
        this.module = module;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        ModuleHolder module = this.module;
        switch (mode) {
            case 0:
                {
                    TypeSource source = (TypeSource) value;
                    return source.getDefaultType().substitute(module.getDefaultSubstitution());
                }
            default:
                {
                    AnnotationOwner name = (AnnotationOwner) value;
                    BuiltInsModule builtInsModule = module.getModule();
                    FqName packageName = BuiltInNames.BUILT_INS_PACKAGE_FQ_NAME;
                    ClassifierScope scope = builtInsModule.getPackage(packageName).memberScope;
                    ClassDescriptorModel result = null;
                    // A missing member scope is reported with code 11 and ends in an exception.
                    if (scope == null) {
                        ModuleHolder.reportNull(11);
                        throw null;
                    }
                    ClassifierDescriptorModel classifier = scope.getContributedClassifier(name,
                            LookupOrigin.FROM_BUILTINS);
                    if (classifier != null) {
                        // A classifier found under the name must be a class descriptor; anything
                        // else fails with an AssertionError.
                        if (!(classifier instanceof ClassDescriptorModel)) {
                            throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                        }
                        result = (ClassDescriptorModel) classifier;
                    } else {
                        // A missing class is reported with its full name, and null is returned if
                        // the report returns.
                        SerialUtils.report("Built-in class ", packageName.child(name), " is not found");
                    }
                    return result;
                }
        }
    }
}

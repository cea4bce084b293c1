// Stand-in for kotlin-reflect's FunctionTypeKind: a family of numbered function classes, with the
// package (type) and class-name prefix of the real kind it hands on to.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public abstract class PrefixRule {
    public final FunctionTypeKind kind;
    public final PrefixType type;
    public final String prefix;

    protected PrefixRule(FunctionTypeKind kind) {
        this.kind = kind;
        this.type = new PrefixType(kind.getPackageFqName());
        this.prefix = kind.getClassNamePrefix();
    }

    // A kind given by its package and class-name prefix (KSuspendFunctionClass): the real kind with
    // that package and prefix, which carries its own flags.
    protected PrefixRule(PrefixType type, String prefix, int flags) {
        this(realKind(type, prefix));
    }

    private static FunctionTypeKind realKind(PrefixType type, String prefix) {
        for (FunctionTypeKind kind : new FunctionTypeKind[] {FunctionTypeKind.Function.INSTANCE, FunctionTypeKind.SuspendFunction.INSTANCE,
                FunctionTypeKind.KFunction.INSTANCE, FunctionTypeKind.KSuspendFunction.INSTANCE}) {
            if (kind.getPackageFqName().equals(type.fqName) && kind.getClassNamePrefix().equals(prefix)) {
                return kind;
            }
        }
        throw new IllegalArgumentException("No function kind " + type + "." + prefix);
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}

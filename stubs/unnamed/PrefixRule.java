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

    @Override
    public String toString() {
        return kind.toString();
    }
}

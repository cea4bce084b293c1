// Stand-in for kotlin-reflect's FunctionTypeKind.SuspendFunction (the real kind).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class SecondPrefixRule extends PrefixRule {
    public static final SecondPrefixRule INSTANCE = new SecondPrefixRule();

    private SecondPrefixRule() {
        super(FunctionTypeKind.SuspendFunction.INSTANCE);
    }
}

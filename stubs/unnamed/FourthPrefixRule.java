// Stand-in for kotlin-reflect's FunctionTypeKind.KSuspendFunction (the real kind).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class FourthPrefixRule extends PrefixRule {
    public static final FourthPrefixRule INSTANCE = new FourthPrefixRule();

    private FourthPrefixRule() {
        super(FunctionTypeKind.KSuspendFunction.INSTANCE);
    }
}

// Stand-in for kotlin-reflect's FunctionTypeKind.KFunction (the real kind).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class ThirdPrefixRule extends PrefixRule {
    public static final ThirdPrefixRule INSTANCE = new ThirdPrefixRule();

    private ThirdPrefixRule() {
        super(FunctionTypeKind.KFunction.INSTANCE);
    }
}

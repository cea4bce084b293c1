// Stand-in for kotlin-reflect's FunctionTypeKind.Function (the real kind).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class FirstPrefixRule extends PrefixRule {
    public static final FirstPrefixRule INSTANCE = new FirstPrefixRule();

    private FirstPrefixRule() {
        super(FunctionTypeKind.Function.INSTANCE);
    }
}

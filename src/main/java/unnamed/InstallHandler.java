/*
 * Registers one composable destination on the ConfigBuilder passed to invoke. The kind byte picks
 * the route: 0 registers for BookingEvent with an InstallBlock of kind 1, and any other value
 * registers for BookingState with kind 0. Both routes share the same flag, holder and block.
 */
package unnamed;

public final class InstallHandler implements Function {
    public final byte kind;
    public final boolean flag;
    public final ValueHolder5 holder;
    public final UnaryFunction block;

    public InstallHandler(boolean z, ValueHolder5 valueHolder5, UnaryFunction function, byte b) {
        this.kind = b;
        this.flag = z;
        this.holder = valueHolder5;
        this.block = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The number is the composable's fixed key and true marks it as tracked, so each
                // route keeps its own key.
                ComposableFunction composableFunction = new ComposableFunction(-587289597, true, new InstallBlock(this.flag, this.holder, this.block, (byte) 1));
                ButtonComposable.composable((ConfigBuilder) obj, Reflector.INSTANCE.classOf(BookingEvent.class), composableFunction);
                return UnitValue.INSTANCE;
            default:
                ComposableFunction composableFunction2 = new ComposableFunction(-1467838238, true, new InstallBlock(this.flag, this.holder, this.block, (byte) 0));
                ButtonComposable.composable((ConfigBuilder) obj, Reflector.INSTANCE.classOf(BookingState.class), composableFunction2);
                return UnitValue.INSTANCE;
        }
    }
}

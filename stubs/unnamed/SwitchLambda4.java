// Stand-in for the composable content lambda that PrimitiveValue's static title-style
// ComposableFunction wraps (kind 15; the first commit calls it SwitchLambda, a name the build gives
// a Function1 of another shape). Its body is not in the first commit and nothing composes that
// function, so the content emits nothing; it skips as a composable does.
package unnamed;

public final class SwitchLambda4 implements Function2 {
    public final byte kind;

    public SwitchLambda4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

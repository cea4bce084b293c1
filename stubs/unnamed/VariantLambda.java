// Stand-in for the composable content lambdas that PrimitiveValue's static text-style
// ComposableFunctions wrap (kinds 7, 8 and 9: the medium, large and body styles). Their bodies are
// not in the first commit and nothing composes those functions, so the content emits nothing; it
// skips as a composable does.
package unnamed;

public final class VariantLambda implements Function2 {
    public final byte kind;

    public VariantLambda(byte kind) {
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

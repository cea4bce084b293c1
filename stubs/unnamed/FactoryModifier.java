// Stand-in for Compose UI's ComposedModifier as foldIn in ComposeLambdaDispatch's kind 14 meets it: the factory taking modifier, composer and flags.
package unnamed;

public final class FactoryModifier implements ModifierElement {
    public final TernaryFunction delegate;

    public FactoryModifier(TernaryFunction delegate) {
        this.delegate = delegate;
    }
}

/*
 * Recomposition lambda that calls StateCollector.render again with the captured arguments and the
 * given composer, then returns Unit. The incoming changed argument is only unboxed; the stored
 * flags instead get their low bit set and pass through ComposeUtils.withChangedFlag.
 */
package unnamed;

public final class ValidationAction
extends LambdaImpl
implements BinaryFunction {
    public final ValidationRule rule;
    public final Object value;
    public final ComposableFunction content;
    public final UnaryFunction action;
    public final ActionOptions options;
    public final String label;
    public final UnaryFunction transform;
    public final int flags;
    public final byte mask;

    /**
     * The parameter order differs from the field layout: the third argument is stored as
     * transform, the sixth as action, and the last int is narrowed to the byte mask.
     */
    public ValidationAction(Object object, ValidationRule rule, UnaryFunction function, ActionOptions actionOptions, String string, UnaryFunction function2, ComposableFunction composableFunction, int n, int n2) {
        super(2);
        this.value = object;
        this.rule = rule;
        this.transform = function;
        this.options = actionOptions;
        this.label = string;
        this.action = function2;
        this.content = composableFunction;
        this.flags = n;
        this.mask = (byte)n2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerContext context = (ComposerContext)composer;
        ((Number)changed).intValue();
        StateCollector.render(this.value, this.rule, this.transform, this.options, this.label, this.action, this.content, context, ComposeUtils.withChangedFlag(this.flags | 1), this.mask);
        return UnitValue.VALUE;
    }
}

// The app's compiled lambdas over a whole list, told apart by kind (missing from the first commit; a
// second class beside the calendar's ListLambdas): kind 9 is OptionListContent's last row, a button
// that adds an empty option.
package unnamed;

public final class ListLambdas2 implements BinaryFunction {
    public final AddVariantState items;
    public final byte kind;

    public ListLambdas2(AddVariantState items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiOps.button(composer, "Добавить", (NullaryFunction) () -> {
            items.add("");
            return kotlin.Unit.INSTANCE;
        }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}

// The app's compiled lambdas over one entry of a list, told apart by kind (missing from the first
// commit): kind 1 is an option row of OptionListContent, a field with the option's text that writes
// what is typed back into the list.
package unnamed;

public final class IndexedListLambdas implements BinaryFunction {
    public final AddVariantState items;
    public final int index;
    public final byte kind;

    public IndexedListLambdas(AddVariantState items, int index, byte kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiOps.textFieldAny(composer, items.get(index), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            items.set(index, value);
            return kotlin.Unit.INSTANCE;
        }, null, "Вариант " + (index + 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the compiler-made "open record" lambda of ViewModelOwnerUtils.SaveDetailsPanel: it
// hands the shown record's id to the panel's open callback (the id is what makes it offered).
package unnamed;

public final class ViewModelCallbackLambda implements ValueHolder5, Callback {
    public final Object viewModel;
    public final Function onOpen;
    public final SheetModel sheet;
    public final byte kind;

    public ViewModelCallbackLambda(Object viewModel, Function onOpen, SheetModel sheet, byte kind) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onOpen.invoke(sheet.savedId);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return getValue2();
    }
}

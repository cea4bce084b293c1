// Stand-in for the holder of a text field's selection-change callback (null when none is set).
package unnamed;

public final class SelectionCallbackHolder {
    public Function1 function;

    public final Function1 getFunction() {
        return this.function;
    }
}

/*
 * Returns a value picked by mode from a selection source. Mode 0 runs the selection operation with
 * true, and any mode above 1 wraps the source's range.
 */
package unnamed;

public final class ActionSource implements ActionCallback2 {
    public final byte mode;
    public final SelectionSource source;

    public ActionSource(SelectionSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        SelectionSource source = this.source;
        switch (mode) {
            case 0:
                return SelectionOps.apply(source, true);
            case 1:
                // Mode 1 runs the selection operation with false only when a backing receiver
                // exists, and otherwise returns the source's plain text.
                return MapAccessors.hasBackingReceiver(source) ? SelectionOps.apply(source, false) : source.getText();
            default:
                return TextFieldKit.wrapText(source.getRange(), source);
        }
    }
}

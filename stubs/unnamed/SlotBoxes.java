// Stand-in for material3's text-field slot box: composes the field's text slot in its layout node.
package unnamed;

public final class SlotBoxes {
    private SlotBoxes() {
    }

    public static void textFieldBox(int changed, ComposableSlot textField, Composer composer, boolean propagate) {
        textField.invoke(composer, changed);
    }
}

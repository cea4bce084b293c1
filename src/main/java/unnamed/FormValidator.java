// The app's by-kind element-to-text lambda (missing from the first commit); its only caller,
// StateActions kind 7, joins a list of fields with it, and what kind 16 turns an element into is not known.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormValidator implements Function1 {
    public final byte kind;

    public FormValidator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        throw new UnsupportedOperationException("FormValidator kind " + kind + ": not in the first commit");
    }
}

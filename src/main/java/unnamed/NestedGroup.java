/*
 * Exception carrying a list of children and a label, which passes its message text and an
 * enclosing group to the superclass.
 */
package unnamed;

import java.util.ArrayList;

public final class NestedGroup extends ValidationException {
    public final ArrayList children;
    public final String label;

    public NestedGroup
            (String lastResult,
             final NestedGroup dependency,
             final ArrayList values,
             String label) {
        super(lastResult, dependency);
        // The list is stored by reference, so later changes the caller makes to it show through.
        children = values;
        this.label = label;
    }
}

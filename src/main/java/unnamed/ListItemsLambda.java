/*
 * A composable function object that re-invokes one of two chart composables. It passes them the
 * list, float and changed flags it captured. The id byte chosen at construction decides which
 * composable runs, and the Integer argument of invoke is only null-checked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsLambda implements Function2 {
    public final byte id;
    public final List items;
    public final float value;
    public final int changed;

    public ListItemsLambda(List list, float f, int i, byte b) {
        this.id = b;
        this.items = list;
        this.value = f;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.id;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.changed;
        float f = this.value;
        List list = this.items;
        // With id 0, WeightedBarList runs. Any other id runs ItemRows, which needs items to be an
        // ArrayList; otherwise the cast throws ClassCastException.
        switch (b) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // updateChangedFlags receives the captured flags with bit 0 forced on. For
                // example, a captured value of 6 is passed as 7.
                UsageCharts.WeightedBarList(list, f, composer, ComposeUtils.updateChangedFlags(i | 1));
                return unit;
            default:
                ArrayList list2 = (ArrayList) list;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                UsageCharts.ItemRows(list2, f, composer2, ComposeUtils.updateChangedFlags(i | 1));
                return unit;
        }
    }
}

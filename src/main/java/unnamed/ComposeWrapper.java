/*
 * Holds the arguments of a UsageCharts.ItemFlow call and replays it with the given Composer,
 * forcing bit 0 of the flags before ComposeUtils.updateChangedFlags; the Integer argument is only
 * null-checked.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeWrapper implements Function2 {
    public final ArrayList items;
    public final float weight;
    public final String label;
    public final int flags;

    public ComposeWrapper(ArrayList arrayList, float f, String str, int i) {
        this.items = arrayList;
        this.weight = f;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UsageCharts.ItemFlow(this.items, this.weight, this.label, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}

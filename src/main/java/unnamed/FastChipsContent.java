// The chips of SessionUiKt.StageListSection's fast section (under its "Быстро" label). The caller
// hands it only onTypeSelected, the colours and haptics: the list of fast choices it lays out is
// not in the first commit.
package unnamed;

public final class FastChipsContent implements Function3 {
    public final Callback onTypeSelected;
    public final AppColors colors;
    public final HapticHelper haptics;

    public FastChipsContent(Callback onTypeSelected, AppColors colors, HapticHelper haptics, byte kind) {
        this.onTypeSelected = onTypeSelected;
        this.colors = colors;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FastChipsContent: not in the first commit");
    }
}

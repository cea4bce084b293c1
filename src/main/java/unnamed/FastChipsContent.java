// The chips of SessionUiKt.StageListSection's fast section (under its "Быстро" label): one chip per
// duration the catalog offers (TreatmentCatalog.durationsMinutes), whose click starts a stage of that
// length through onTypeSelected (BookingEditViewModel.start). A fast stage has no title of its own,
// so the view model names its timer «Таймер».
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
        for (Object value : TreatmentCatalog.durationsMinutes) {
            int minutes = ((Number) value).intValue();
            StageTemplate stage = new StageTemplate("fast_" + minutes, "", minutes);
            Action onClick = () -> onTypeSelected.invoke(stage);
            SessionUiKt.ChoiceCard(colors, haptics, HashMixer.withSuffix(" мин", minutes), null, false, onClick, null, (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

// Two rows of the booking details' footer over one callback and the app colours (RequestStatusEffect
// builds them under the name ToggleLambda, which the first commit gives to another class): kind 0
// for a no-show, kind 1 for a cancelled booking. Kind 1 offers «Вернуть запись» (the words of the
// editor's restore row, ScreenLambda2 kind 6), which hands "confirmed" to the status callback
// (AppointmentStatusAction kind 5). Kind 0 (written: its body is not in the first commit) offers
// «Клиент пришёл» (the status notice's word), which hands "completed" (kind 2) to the same callback.
package unnamed;

public final class FooterToggleLambda implements Function2 {
    public final Callback callback;
    public final AppColors colors;
    public final byte kind;

    public FooterToggleLambda(Callback callback, AppColors colors, byte kind) {
        this.callback = callback;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsComposablesKt.SettingsItem(kind == 1 ? "Вернуть запись" : "Клиент пришёл", null, null, null, null, false, false, 0, false, null, null,
                new AppointmentStatusAction(callback, kind == 1 ? (byte) 5 : (byte) 2), (Composer) composer, 1597446, 0, 1966);
        return UnitValue.INSTANCE;
    }
}

// The stage of a session's step list (SessionUiKt.StageListSection): type chips show while the
// category is picked or analysed; the Nomi stage marks steps the assistant proposed. caption is
// shown under the chips, declineHint is appended when steps can be declined.
package unnamed;

public enum AppointmentStage {
    Category("Выберите этапы услуги."),
    Analyzing("Nomi подбирает этапы по описанию услуги."),
    Nomi("Этапы предложены Nomi.");

    public final String caption;
    public final String declineHint = "Удерживайте этап, чтобы убрать его.";

    AppointmentStage(String caption) {
        this.caption = caption;
    }
}

// The stage of a session's step list (SessionUiKt.StageListSection): type chips show while the
// category is picked or analysed; the Nomi stage marks steps the assistant proposed. caption is
// shown under the chips, declineHint is appended when steps can be declined. Their texts are not
// in the code, so both are empty (the enum's own name is no text for the user).
package unnamed;

public enum AppointmentStage {
    Category,
    Analyzing,
    Nomi;

    public final String caption = "";
    public final String declineHint = "";
}

/*
 * Implements a three-argument callback that either shows a hint card listing the attendees or a
 * "Готово" text. The hint text and the label colour are chosen from the two flags fixed at
 * construction, and both paths return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

// Renders a visit section: a hint card (kind 0) or the "done" label.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogRenderer implements Function3 {
    public final byte kind;
    // payload must be an ArrayList when kind is 0 and an AppColors otherwise; invoke casts it
    // unchecked, so a mismatch throws ClassCastException.
    public final boolean timedOut; public final boolean marked; public final java.lang.Object payload;
    public DialogRenderer(boolean timedOut, boolean marked, java.lang.Object payload, byte kind) { this.kind = kind; this.timedOut = timedOut; this.marked = marked; this.payload = payload; }

    @Override public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte k = kind;
        switch (k) {
            case (byte) 0: { ArrayList attendees = (ArrayList) this.payload; Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                // The second flag is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed 16 gives false, while 17 or 0 give true.
                if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                    // Timed out and marked picks the first message, marked alone picks the second,
                    // and unmarked passes null as the text.
                    SettingsComposablesKt.SettingsSectionCard(null, null, (timedOut && marked) ? "Визит закрылся сам по времени: никто не отметил, пришёл ли клиент. Если его не было — отметьте здесь, это учтётся в неявках." : (marked ? "Ошиблись с отметкой — поправьте здесь, в любой момент." : null), false, attendees, c, 0, 11);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE; }
            default: { AppColors appColors = (AppColors) this.payload; Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 0x11) != 16)) {
                    Easing easing = Easing.medium;
                    // The marked colour is used only when both flags are true; every other
                    // combination falls back to the unmarked colour.
                    long color = (timedOut && marked) ? appColors.markedColor : appColors.unmarkedColor;
                    AppText.text("Готово", null, TextStyleType.Body, null, color, easing, null, 0, false, null, c, 196998, 970);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE; }
        }
    }
}

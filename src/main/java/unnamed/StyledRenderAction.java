package unnamed;

import kotlin.Unit;

/**
 * Captures one styled-text call and replays it through BookingUiUtils.styledText when invoked with
 * a Composer. The second invoke argument is only unboxed and is not used. Integer arguments are
 * narrowed on storage: alignment, borderWidth and elevation to bytes, style and cornerRadius to
 * shorts.
 */
public final class StyledRenderAction implements Function2 {
    public final String text;
    public final byte alignment;
    public final short style;
    public final Brush color;
    public final byte borderWidth;
    public final short cornerRadius;
    public final byte elevation;

    public StyledRenderAction(String text, int alignment, int style, Brush color, int borderWidth, int cornerRadius, int elevation) {
        this.text = text;
        // A byte keeps the low 8 bits, so 300 is stored as 44.
        this.alignment = (byte) alignment;
        this.style = (short) style;
        this.color = color;
        this.borderWidth = (byte) borderWidth;
        this.cornerRadius = (short) cornerRadius;
        this.elevation = (byte) elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The value held in cornerRadius, with its lowest bit set, is what passes through
        // updateChangedFlags; for 4 that is 5.
        int updated = ComposeUtils.updateChangedFlags(this.cornerRadius | 1);
        // elevation goes in the last argument position, after the composer and the updated flags.
        BookingUiUtils.styledText(this.text, this.alignment, this.style, this.color, this.borderWidth, composer, updated, this.elevation);
        return Unit.INSTANCE;
    }
}

// BookingUi.BookingCard's derived row count (kind 1): how many text rows (0, 1 or 2) fit the card,
// from its height in dp (the duration in hours times the hour height, as the card is placed).
package unnamed;

public final class m11 implements v13 {
    public final int duration;
    public final xy5 hourHeight;
    public final byte kind;

    public m11(int duration, xy5 hourHeight, byte kind) {
        this.duration = duration;
        this.hourHeight = hourHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            float height = duration / 60.0F * hourHeight.g();
            // Guessed thresholds (not in the first commit): two rows need a title line, a details
            // line and the padding (about 56 dp); one row needs about 36 dp.
            return height >= 56.0F ? 2 : height >= 36.0F ? 1 : 0;
        }
        throw new UnsupportedOperationException("m11 kind " + kind + ": not in the first commit");
    }
}

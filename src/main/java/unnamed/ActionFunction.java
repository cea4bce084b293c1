/*
 * A function object with two modes, fixed by whichever constructor sets the kind byte, that reads
 * amount, target and flag differently when invoked. Kind 0 turns a drag event into an attached
 * Transform built from a horizontally centred offset and a colour filter. Kind 1 writes a
 * description of a timer onto a measure scope.
 */
package unnamed;

public final class ActionFunction implements Function {
    public final byte kind;
    public final long amount;
    public final Object target;
    public final boolean flag;

    /**
     * Kind 0 needs target to be a ValueProvider. Amount becomes the second argument of the
     * BlendModeColorFilter, and flag is passed straight to the Transform.
     */
    public ActionFunction(long j, ValueProvider valueProvider, boolean z) {
        this.kind = (byte) 0;
        this.amount = j;
        this.target = valueProvider;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.amount;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ValueProvider valueProvider = (ValueProvider) target;
                DragEvent dragEvent = (DragEvent) obj;
                // half of the width stored in the upper 32 bits of the packed size
                Offset offset = OffsetFactory.create(dragEvent, Float.intBitsToFloat((int) (dragEvent.scope.getSize() >> 32)) / 2.0f);
                BlendModeColorFilter blendModeColorFilter = new BlendModeColorFilter(5, j);
                return dragEvent.attach(new Transform((byte) 0, valueProvider, offset, blendModeColorFilter, this.flag));
            default:
                TimerRecord timerRecord = (TimerRecord) target;
                MeasureScope measureScope = (MeasureScope) obj;
                if (timerRecord != null) {
                    // The text is the label, a comma, then "передержка" when flag is set or
                    // "осталось" otherwise, then the formatted amount. A null timer leaves the
                    // scope unchanged.
                    Descriptions.set(measureScope, timerRecord.label + ", " + (this.flag ? "передержка" : "осталось") + " " + DurationFormat.format(j));
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 1 accepts a null timer, in which case invoke only returns the unit value.
     */
    public ActionFunction(TimerRecord timerRecord, boolean z, long j) {
        this.kind = (byte) 1;
        this.target = timerRecord;
        this.flag = z;
        this.amount = j;
    }
}

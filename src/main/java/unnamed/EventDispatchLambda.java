/*
 * String callback that forwards each text it receives to a two-argument handler, together with the
 * id of the bound card.
 */
package unnamed;

public final class EventDispatchLambda implements UnaryFunction {
    /**
     * Both branches of invoke do the same thing: a null text fails at getClass, and otherwise the
     * handler receives the card id and the text, and Unit is returned.
     */
    public final byte mode; // switch discriminator

    // constructor fields
    public final BinaryFunction bookingState;
    public final BookingCard firstState;

    public EventDispatchLambda(BinaryFunction bookingState, BookingCard component, byte mode) {
        this.mode = mode;
        this.bookingState = bookingState;
        this.firstState = component;
    }

    @Override
    public final Object invoke(Object index) {
        byte currentMode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        BookingCard card = this.firstState;
        BinaryFunction handler = this.bookingState;
        String text = (String) index;
        switch (currentMode) {
            case 0:
                {
                    text.getClass();
                    handler.invoke(card.id, text);
                    return unit;
                }
            default:
                {
                    text.getClass();
                    handler.invoke(card.id, text);
                    return unit;
                }
        }
    }
}

/*
 * Composable lambda that emits one booking card per list item, each sized from the viewport width
 * minus fixed margins. It is called with the width, a Composer and change flags. It records
 * whether the width changed, then either lays out every card or skips the whole group when the
 * composer allows it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements Function3 {
    public final List<ListItem> items;
    public final int columns;
    public final DaySchedule style;
    public final xy5 initialState;
    public final Function onSelected;
    public final Function2 actions;
    public final Function isSelectedFun;

    public ItemListContent(List items, int columns, DaySchedule style, xy5 initialState, Function onSelected, Function2 actions, Function isSelectedFun) {
        this.items = items;
        this.columns = columns;
        this.style = style;
        this.initialState = initialState;
        this.onSelected = onSelected;
        this.actions = actions;
        this.isSelectedFun = isSelectedFun;
    }

    @Override
    public final Object invoke(Object viewportWidth, Object composer, Object changed) {
        float maxWidth = (Float) viewportWidth;
        Composer composer2 = (Composer) composer;
        int i = (Integer) changed;

        // Record whether the width changed unless the caller already did
        if (((i & 6) == 0)) {
            i |= (composer2.changed(maxWidth) ? 4 : 2);
        }

        // Execution is forced unless the flags masked with 19 equal exactly 18, meaning the width
        // is marked unchanged, bit 16 is set and bit 1 is clear.
        if (composer2.shouldExecute(i & 1, ((i & 19) != 18))) {
            // Removes 58 and 8 from the available width, so a 400 width gives 334 for each card's
            // grid.
            float gridContentWidth = maxWidth - 58.0f - 8.0f;
            Iterator it = items.iterator();

            while (it.hasNext()) {
                PositionedBooking item = (PositionedBooking) it.next();
                // Keying the movable group by booking id lets the composer keep each card's state
                // when items are reordered.
                composer2.startMovableGroup(-1655924727, item.booking.bookingId);

                String id = item.booking.bookingId;

                // Every item is cast to PositionedBooking, so the list must hold only that type;
                // selection is looked up per booking id.
                BookingUi.BookingCard(item, gridContentWidth, columns, style, initialState, onSelected, (j23) actions, ((Boolean) isSelectedFun.invoke(id)).booleanValue(), composer2, 8);

                // Closes the group opened by startMovableGroup, keeping start and end balanced on
                // each loop pass.
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

// The booking actions card that ContentLambda's variant 0 (which no caller builds) shows; its call
// names SharedFunctions, which does not hold it. The body is not in the first commit.
package unnamed;

import java.util.List;

public final class BookingActionsCards {
    private BookingActionsCards() {
    }

    public static void BookingActionsCard(List primaryActions, List secondaryActions, boolean enabled, ActiveVisit activeVisit, Function2 onOpen, ValueHolder5 onStatus, Function onView, Function onRun, Composer composer, int changed) {
        throw new UnsupportedOperationException("BookingActionsCards.BookingActionsCard: not in the first commit");
    }
}

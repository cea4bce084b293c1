package unnamed;

// The summary under a booking's service rows (PriceRowsContent; missing from the first commit): the
// visit's price, the one PriceRowsContent passes or else the booking card's price, as the price rows
// format money. The map and recommendation parts that showMap and showRecommendations switch on are
// not in the first commit.
public final class VisitSummary implements Lambda2 {
    public final Long visitPrice;
    public final boolean showMap;
    public final BookingCard card;
    public final BookingDetailsUiState state;
    public final boolean showRecommendations;
    public final AppColors style;

    public VisitSummary(Long visitPrice, boolean showMap, BookingCard card, BookingDetailsUiState state,
            boolean showRecommendations, AppColors style) {
        this.visitPrice = visitPrice;
        this.showMap = showMap;
        this.card = card;
        this.state = state;
        this.showRecommendations = showRecommendations;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Long price = visitPrice != null ? visitPrice : card.priceKzt;
            if (price != null) {
                UiOps.text(c, CountFormatter.format(price.longValue()), null, TextStyleType.Callout);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

// How large an insight card is drawn: the lead card at the top of the feed, the compact cards
// below it, and the full sheet that opens from a card (taller charts and rows).
package unnamed;

public enum CardSize {
    // The headline figure's size and line height (packed sp): largest on the lead card.
    // and the height (dp) of its revenue chart (Z).
    Lead(TextUnits.sp(32), TextUnits.sp(38), 96.0F),
    Compact(TextUnits.sp(22), TextUnits.sp(28), 56.0F),
    Sheet(TextUnits.sp(36), TextUnits.sp(42), 160.0F);

    public final long fontSize;
    public final long fontWeight;
    public final float Z;

    CardSize(long fontSize, long lineHeight, float chartHeight) {
        this.fontSize = fontSize;
        // The chart title passes this where TextStyle.copy takes the line height.
        this.fontWeight = lineHeight;
        this.Z = chartHeight;
    }
}

// How large an insight card is drawn: the lead card at the top of the feed, the compact cards
// below it, and the full sheet that opens from a card (taller charts and rows).
package unnamed;

public enum CardSize {
    Lead,
    Compact,
    Sheet
}

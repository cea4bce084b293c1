// One procedure row of the face map card's list (missing from the first commit; SharedHandlers
// names it JournalItem): a its visit, b its category key, c its title and note, d its dose text.
package unnamed;

public final class en2 {
    public final dn2 a;
    public final String b;
    public final String c;
    public final String d;

    public en2(dn2 visit, String categoryKey, String details, String amountText) {
        this.a = visit;
        this.b = categoryKey;
        this.c = details;
        this.d = amountText;
    }
}

// An entry of a settings choice list (ShareLinkLambda kind 2 lays one ScreenLambda selector 3 row
// out per entry): its key, which the selection stores, and the row's title and subtitle. The
// client list (ClientListContent) counts entries of this type as its sections.
package unnamed;

public final class SectionEntry {
    public final String key;
    public final String title;
    public final String subtitle;

    public SectionEntry(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }
}

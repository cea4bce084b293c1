// A schedule suggestion row as LambdaGroup kind 2 shows it: its title and subtitle, and the key that
// marks the selected one.
package unnamed;

public final class TitleInfo {
    public final String title;
    public final String subtitle;
    public final String key;

    public TitleInfo(String title, String subtitle, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
    }
}

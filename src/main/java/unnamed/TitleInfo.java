// A schedule suggestion row as LambdaGroup kind 2 shows it: its title and subtitle, and the key that
// marks the selected one; apply sets what it suggests beyond the procedure (the course sheet's count
// and interval, which the row does not capture).
package unnamed;

public final class TitleInfo {
    public final String title;
    public final String subtitle;
    public final String key;
    public final ValueHolder5 apply;

    public TitleInfo(String title, String subtitle, String key, ValueHolder5 apply) {
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.apply = apply;
    }
}

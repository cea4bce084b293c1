// The app's own usage line on the plan screen: how many times the assistant did something this
// month, its icon, the counted text ("12 записей из переписки") and a short explanation.
package unnamed;

import java.util.Objects;

public final class UsageCounter {
    public final int count;
    public final AppIcon icon;
    public final String title;
    public final String subtitle;

    public UsageCounter(int count, AppIcon icon, String title, String subtitle) {
        this.count = count;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsageCounter)) return false;
        UsageCounter other = (UsageCounter) o;
        return count == other.count && icon == other.icon && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, icon, title, subtitle);
    }

    @Override
    public String toString() {
        return "UsageCounter(count=" + count + ", icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}

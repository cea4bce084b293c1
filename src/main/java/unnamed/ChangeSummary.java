// How the console shows one logged change (NotificationFormatter.describeEvent): a title, a
// subtitle and the rows of what changed, compared by value like a Kotlin data class.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ChangeSummary {
    public final String title;
    public final String subtitle;
    public final List rows;

    public ChangeSummary(String title, String subtitle, List rows) {
        this.title = title;
        this.subtitle = subtitle;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSummary)) {
            return false;
        }
        ChangeSummary that = (ChangeSummary) other;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, rows);
    }

    @Override
    public String toString() {
        return "ChangeSummary(title=" + title + ", subtitle=" + subtitle + ", rows=" + rows + ")";
    }
}

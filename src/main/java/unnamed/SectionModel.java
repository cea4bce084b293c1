// A section of the notification settings: its title, its entries (a notification category paired
// with its icon, as BatchResult pairs) and the description under it.
package unnamed;

import java.util.List;

public final class SectionModel {
    public final String title;
    public final List<BatchResult> entries;
    public final String description;

    public SectionModel(String title, List<BatchResult> entries, String description) {
        this.title = title;
        this.entries = entries;
        this.description = description;
    }
}

// The app's own row of the knowledge screen (a knowledge entry, rule, recommendation, FAQ, source or
// service): its id, title, subtitle and meta line, its review status (none for services and
// sources), whether it is active, when it was last changed (already formatted), and a service's
// knowledge note (none for other rows).
package unnamed;

import java.util.Objects;

public final class KnowledgeItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String meta;
    public final StepResult status;
    public final boolean active;
    public final String updated;
    public final Object detail;

    public KnowledgeItem(String id, String title, String subtitle, String meta, StepResult status, boolean active,
                         String updated, Object detail) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.meta = meta;
        this.status = status;
        this.active = active;
        this.updated = updated;
        this.detail = detail;
    }

    // Rows other than services are always active and carry no detail.
    public KnowledgeItem(String id, String title, String subtitle, String meta, StepResult status, String updated) {
        this(id, title, subtitle, meta, status, true, updated, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KnowledgeItem)) return false;
        KnowledgeItem other = (KnowledgeItem) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(meta, other.meta) && status == other.status && active == other.active
                && Objects.equals(updated, other.updated) && Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, meta, status, active, updated, detail);
    }

    @Override
    public String toString() {
        return "KnowledgeItem(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", meta=" + meta + ", status="
                + status + ", active=" + active + ", updated=" + updated + ", detail=" + detail + ")";
    }
}

// The app's own stage of a treatment session (anaesthetic cream, mask, cooling, ...): the key it is
// saved under, its title, and how long it usually runs, in minutes.
package unnamed;

import java.util.Objects;

public final class StageTemplate {
    public final String id;
    public final String title;
    public final int minutes;

    public StageTemplate(String id, String title, int minutes) {
        this.id = id;
        this.title = title;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StageTemplate)) return false;
        StageTemplate other = (StageTemplate) o;
        return id.equals(other.id) && title.equals(other.title) && minutes == other.minutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, minutes);
    }

    @Override
    public String toString() {
        return "StageTemplate(id=" + id + ", title=" + title + ", minutes=" + minutes + ")";
    }
}

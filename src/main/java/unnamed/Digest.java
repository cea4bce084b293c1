/*
 * Groups a day, a list of rows, a title and a body into a value object with equals, hashCode and
 * toString over all four fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class Digest {
    public final LocalDate day;
    public final List rows;
    public final String title;
    public final String body;

    /**
     * All four fields must be non-null, because equals and hashCode call methods on each of them.
     */
    public Digest(LocalDate day, List rows, String title, String body) {
        this.day = day;
        this.rows = rows;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Digest) {
            Digest digest = (Digest) obj;
            if (this.day.equals(digest.day) && this.rows.equals(digest.rows) && this.title.equals(digest.title) && this.body.equals(digest.body)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The day hash is multiplied by 31, then the rows and the title are mixed in through the
        // helpers, and the body hash is added last.
        return this.body.hashCode() + HashMixer.hashString(BuilderUtils.hashList(this.rows, this.day.hashCode() * 31, 31), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Digest(day=");
        sb.append(this.day);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", title=");
        return BuilderUtils.endWithStrings(sb, this.title, ", body=", this.body, ")");
    }
}

// Stand-in for Ktor's ContentType under its minified name gj1: holds the real ContentType.
package unnamed;

import io.ktor.http.ContentType;

public final class gj1 {
    public final ContentType type;

    public gj1(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gj1 && type.equals(((gj1) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

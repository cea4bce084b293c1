/*
 * Immutable value naming an annotation and its argument map: equality needs an equal name and an
 * equal map, the hash folds both with a 31 multiplier, and toString prints them as @name(entries).
 */
package unnamed;

import java.util.Map;

public final class Annotation2 {
    public final Map arguments;
    public final String name;

    public Annotation2(String str, Map map) {
        // Dereferences the name so a null name fails here with NullPointerException; the map is
        // stored as given.
        str.getClass();
        this.name = str;
        this.arguments = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Annotation2)) {
            return false;
        }
        Annotation2 other = (Annotation2) obj;
        return Equality.equal(this.name, other.name) && this.arguments.equals(other.arguments);
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String strJoinToString = NotificationsUtil.joinToString(this.arguments.entrySet(), null, null, null, ArgumentToString.entryFormatter, 31);
        StringBuilder sb = new StringBuilder("@");
        sb.append(this.name);
        sb.append('(');
        sb.append(strJoinToString);
        sb.append(')');
        return sb.toString();
    }
}

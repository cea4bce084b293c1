// Stand-in for Ktor's ContentType: a type, a subtype and parameters (Ktor's HeaderValueParam list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PackageSpec {
    // Ktor's ContentType.Any, */*.
    public static final PackageSpec ANY = new PackageSpec("*", "*", Collections.emptyList());

    public final String primary;
    public final String secondary;
    public final List params;

    public PackageSpec(String primary, String secondary, List params) {
        this.primary = primary;
        this.secondary = secondary;
        this.params = params;
    }

    // Ktor's ContentType.match(pattern): a "*" in the pattern's type or subtype matches any; every
    // parameter of the pattern must be matched by one of this type's (a "*" value matches any value).
    public boolean matches(PackageSpec pattern) {
        if (!pattern.primary.equals("*") && !pattern.primary.equalsIgnoreCase(primary)) return false;
        if (!pattern.secondary.equals("*") && !pattern.secondary.equalsIgnoreCase(secondary)) return false;
        for (Object o : pattern.params) {
            io.ktor.http.HeaderValueParam wanted = (io.ktor.http.HeaderValueParam) o;
            boolean found = false;
            for (Object p : params) {
                io.ktor.http.HeaderValueParam have = (io.ktor.http.HeaderValueParam) p;
                if (have.getName().equalsIgnoreCase(wanted.getName())
                        && (wanted.getValue().equals("*") || have.getValue().equalsIgnoreCase(wanted.getValue()))) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return true;
    }
}

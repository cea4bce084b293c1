// Stand-in for kotlin-reflect's KotlinBuiltIns under its minified name sa4, as an integer literal type
// reads it: the supertypes of an integer literal type (Comparable of it and Number).
package unnamed;

import java.util.List;
import java.util.Set;

public interface sa4 {
    List integerLiteralSupertypes(ci8 type, Set possibleTypes);
}

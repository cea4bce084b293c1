// Stand-in for kotlin-reflect's TypeAttributes: the annotations and other attributes a type
// carries, which merge when a type is given more of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface TypeAttributes extends Annotations {
    /** Both sets, first's entries before second's; an empty side gives the other unchanged. */
    static Annotations merge(Annotations first, Annotations second) {
        if (second.isEmpty()) {
            return first;
        }
        if (first.isEmpty()) {
            return second;
        }
        List<Entry> entries = new ArrayList<>();
        first.forEach(entries::add);
        second.forEach(entries::add);
        return Annotations.of(entries);
    }
}

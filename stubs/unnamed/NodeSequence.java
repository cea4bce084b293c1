// Stand-in for a lazily walked sequence of nodes (Kotlin's Sequence as the minified code reads it).
package unnamed;

import java.util.Iterator;

public interface NodeSequence {
    Iterator iterator();
}

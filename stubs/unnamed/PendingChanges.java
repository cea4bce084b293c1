// Stand-in for the state of a minified client plugin: the items in flight and their keys.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingChanges {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}

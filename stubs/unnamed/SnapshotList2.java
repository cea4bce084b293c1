// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) as Crossfade keeps the
// states it shows: a plain list; Crossfade recomposes on its transition's own state reads.
package unnamed;

import java.util.ArrayList;

public final class SnapshotList2 extends ArrayList<Object> {
}

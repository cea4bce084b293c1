// Stand-in for Compose UI's AlignmentLines of a lookahead pass: whether they were read while
// measuring or placing, whether they need a new layout, and each line's position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookaheadState {
    public boolean usedDuringMeasure;
    public boolean usedDuringPlacement;
    public boolean dirty;
    public final Map<AlignmentKey, Integer> positions = new HashMap<>();
}

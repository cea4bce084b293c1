// Stand-in for AndroidX Navigation's NavDestination.hierarchy: the destination, then each graph it sits in, up to the root.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static Sequence parentsOf(NavGraph destination) {
        return SequencesKt.generateSequence(destination, (NavGraph d) -> d.parent);
    }
}

// Stand-in for Compose animation's EnterTransition: the enter effects it combines (a + b), by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<String> parts;

    // EnterTransition.None.
    public static final EnterTransition EMPTY = new EnterTransition(new ArrayList<>());

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    // The transition made from its TransitionData.
    public EnterTransition(SpecOptions data) {
        this(data.names("slideIn", "scaleIn"));
    }

    // plus under the name the nav host's transitions call it by.
    public EnterTransition merge(EnterTransition other) {
        return plus(other);
    }

    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}

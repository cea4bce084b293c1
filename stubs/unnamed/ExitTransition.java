// Stand-in for Compose animation's ExitTransition: the exit effects it combines (a + b), by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    // ExitTransition.None.
    public static final ExitTransition EMPTY = new ExitTransition(new ArrayList<>());

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    // The transition made from its TransitionData.
    public ExitTransition(SpecOptions data) {
        this(data.names("slideOut", "scaleOut"));
    }

    // plus under the name the nav host's transitions call it by.
    public ExitTransition merge(ExitTransition other) {
        return plus(other);
    }

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}

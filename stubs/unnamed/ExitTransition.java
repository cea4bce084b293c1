// Stand-in for Compose animation's ExitTransition: the exit effects it combines (a + b), by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}

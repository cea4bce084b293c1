// Stand-in for the options CapturedCallback kind 27 hands on: their entries.
package unnamed;

import java.util.List;

public final class OptionsSource {
    public final List entries;

    public OptionsSource(List entries) {
        this.entries = entries;
    }
}

// Stand-in for the builder CapturedCallback kind 27 sets the entries of.
package unnamed;

import java.util.List;

public final class OptionsBuilder {
    public List entries;
}

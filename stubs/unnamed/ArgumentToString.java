// Stand-in for the lambda that renders one annotation argument as name=value (a map entry).
package unnamed;

import java.util.Map;

public final class ArgumentToString {
    public static final Function1 entryFormatter = entry -> {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    };

    private ArgumentToString() {
    }
}

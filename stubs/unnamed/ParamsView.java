// Stand-in for Ktor's StringValuesImpl over a ParametersBuilder's values (the flag is Ktor's
// caseInsensitive, kept only as given): whether there are any, and the entries by name.
package unnamed;

import java.util.Set;

public class ParamsView {
    public final ParamsValues values;
    public final boolean caseInsensitive;

    public ParamsView(ParamsValues values, boolean caseInsensitive) {
        this.values = values;
        this.caseInsensitive = caseInsensitive;
    }

    public boolean isEmpty() {
        return values.values.isEmpty();
    }

    public Set entries() {
        return values.values.entrySet();
    }
}

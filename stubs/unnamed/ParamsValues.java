// Stand-in for Ktor's ParametersBuilder as ParamsFactory gives it: query values by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParamsValues {
    public final Map<String, List<String>> values = new LinkedHashMap<>();
}

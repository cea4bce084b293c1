// Stand-in for OkHttp's Headers.Builder: the header lines being put together, names and values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();
}

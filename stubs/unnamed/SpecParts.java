// Stand-in for Ktor's HeaderValue: one header value and its parameters.
package unnamed;

import java.util.List;

public final class SpecParts {
    public final String path;
    public final List params;

    public SpecParts(String path, List params) {
        this.path = path;
        this.params = params;
    }
}

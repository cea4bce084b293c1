// Stand-in for an HTTP client builder's interceptor list as CapturedCallback kind 28 appends to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InterceptorChainBuilder {
    public final List<Object> interceptors = new ArrayList<>();
}

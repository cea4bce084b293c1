// Stand-in for Material3 adaptive's NavigationSuiteScope implementation: the items its content adds, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabBarBuilder {
    public final List<TabItem> itemList = new ArrayList<>();
}

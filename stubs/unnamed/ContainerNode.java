// Stand-in for Glance's EmittableWithChildren under this minified name: a widget node holding its
// child nodes in order.
package unnamed;

import java.util.ArrayList;

public abstract class ContainerNode {
    public final ArrayList children = new ArrayList();
}

// Stand-in for kotlin-reflect's KCallableImpl under a minified name, as ComposeScreens reads it: y() its
// bound receiver, a() its parameters, M() its container, E(container, receiver) the same callable bound
// to the receiver.
package unnamed;

import java.util.List;

public abstract class pq6 {
    public abstract Object y();

    public abstract List a();

    public abstract g24 M();

    public abstract pq6 E(g24 container, Object receiver);

    public abstract String getName();
}

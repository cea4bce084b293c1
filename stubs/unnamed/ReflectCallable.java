// Stand-in for kotlin-reflect's ReflectKCallable as CallableImpl (KCallableImpl) implements it: its
// parameters, the caller that invokes the underlying Java member, and the parameters' computation.
package unnamed;

import java.util.List;

public interface ReflectCallable {
    List getParameters();

    ReflectCaller getCaller();

    List computeParameters();

    // The callable's Kotlin name.
    String getName();
}

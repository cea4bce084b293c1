// Stand-in for kotlin-reflect's JavaAnnotation as a descriptor is made from it: its arguments.
package unnamed;

import java.util.List;

public interface OuterContext {
    List getArguments();
}

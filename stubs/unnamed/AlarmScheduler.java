// Stand-in for kotlin-reflect's AnnotationAndConstantLoader as its deserialization components (TimerScreenArgs) keep it:
// LazyListLoader's kind 1 asks it for a property's annotations in a container (the delegate field's or the backing field's).
package unnamed;

import java.util.List;

public interface AlarmScheduler {
    List fetchAllDescendants(Node container, Query property);

    List fetchDescendant(Node container, Query property);
}

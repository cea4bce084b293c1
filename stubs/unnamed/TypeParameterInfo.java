// Stand-in for kotlin-reflect's TypeParameterDescriptor as the upper bound eraser reads it: its index
// and its upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameterInfo extends ClassifierDescriptor {
    int getIndex();

    List getUpperBounds();
}

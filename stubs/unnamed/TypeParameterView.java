// Stand-in for kotlin-reflect's TypeParameterDescriptor as DeserializedTypeParameter implements it:
// its variance and upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameterView {
    TypeVariance getVariance();

    List getUpperBounds();
}

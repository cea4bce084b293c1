// Stand-in for kotlin-reflect's ErasureTypeAttributes: the default type an erased bound falls back
// to, and the type parameters already visited.
package unnamed;

import java.util.Set;

public class ErasureAttributes {
    public final AbstractSimpleType defaultType;
    public final Set visitedParameters;

    public ErasureAttributes(AbstractSimpleType defaultType, Set visitedParameters) {
        this.defaultType = defaultType;
        this.visitedParameters = visitedParameters;
    }
}

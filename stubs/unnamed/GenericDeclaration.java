// Stand-in for the class that TypeArgumentsSerializerFactory builds type parameters and types for:
// its declared type parameters.
package unnamed;

import java.util.List;

public abstract class GenericDeclaration {
    public List typeParameters;
}

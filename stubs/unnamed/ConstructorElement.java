// Stand-in for kotlin-reflect's JavaConstructor: a constructor element with its type parameters.
package unnamed;

import java.util.List;

public interface ConstructorElement {
    List getTypeParameters();
}

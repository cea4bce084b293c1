// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters as the substitution helper
// names it: a class whose type parameters (TypeParameter) are matched by position.
package unnamed;

import java.util.List;

public interface ClassifierType {
    List getParameters();
}

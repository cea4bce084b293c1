// Stand-in for kotlin-reflect's class TypeConstructor as ItemMapper reads it: the supertypes
// (MethodReturnType) of a class.
package unnamed;

import java.util.Collection;

public interface SupertypeSource {
    Collection entries();
}
